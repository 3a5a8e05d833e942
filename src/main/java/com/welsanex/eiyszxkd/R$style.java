/*
 * Holds one style resource ID, AppTheme, as a mutable static int.
 */
package com.welsanex.eiyszxkd;

public final class R$style {
    public static int AppTheme = 2132017163;
}
