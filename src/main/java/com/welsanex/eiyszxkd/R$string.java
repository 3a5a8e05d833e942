/*
 * Class for Android string resource IDs; it declares no members.
 */
package com.welsanex.eiyszxkd;

public final class R$string {
}
