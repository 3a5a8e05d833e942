/*
 * Class for Android drawable resource IDs; it declares no members.
 */
package com.welsanex.eiyszxkd;

public final class R$drawable {
}
