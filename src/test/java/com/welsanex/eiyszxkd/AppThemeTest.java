/*
 * Runs aapt on the packaged app to dump the manifest's XML tree and asserts the manifest sets its
 * theme to the AppTheme style.
 */
package com.welsanex.eiyszxkd;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppThemeTest {
    @Test
    public void manifestAppliesAppTheme() throws Exception {
        Process p = new ProcessBuilder("aapt", "dump", "xmltree", "target/app.ap_", "AndroidManifest.xml").start();
        String tree = new String(p.getInputStream().readAllBytes());
        // The tree prints resource references as lowercase hex ids, so AppTheme's id is formatted
        // the same way; the whole dump is the failure message.
        assertTrue(tree, tree.contains("android:theme(0x01010000)=@0x" + Integer.toHexString(R$style.AppTheme)));
    }
}
