/*
 * Class for Android mipmap resource IDs; it declares no members.
 */
package com.welsanex.eiyszxkd;

public final class R$mipmap {
}
