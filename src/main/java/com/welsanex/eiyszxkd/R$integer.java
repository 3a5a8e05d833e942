/*
 * Class for Android integer resource IDs; it declares no members.
 */
package com.welsanex.eiyszxkd;

public final class R$integer {
}
