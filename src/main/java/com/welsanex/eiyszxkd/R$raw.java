/*
 * Class for Android raw resource IDs; it declares no members.
 */
package com.welsanex.eiyszxkd;

public final class R$raw {
}
