/*
 * Class for Android color resource IDs; it declares no members.
 */
package com.welsanex.eiyszxkd;

public final class R$color {
}
