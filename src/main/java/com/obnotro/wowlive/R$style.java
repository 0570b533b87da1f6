/*
 * Holds integer handles for two Android style resources, used in lookups.
 */
package com.obnotro.wowlive;

public final class R$style {
    public static int LaunchTheme = 0x7f0f00a3;
    public static int NormalTheme = 0x7f0f00a4;

    private R$style() {}

}
