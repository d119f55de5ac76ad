/*
 * Checks that the huaweiad BuildConfig names its own package and matches the unity BuildConfig on
 * a fixed list of fields.
 */
package com.sg.brironor.huaweiad;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void namesItsOwnPackageAndSharesTheAppSettings() throws Exception {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
        // Each field is read by name as a static; a missing or non-static field throws and fails
        // the test, and the name labels any mismatch.
        for (String name : new String[] {"DEBUG", "BUILD_TYPE", "FLAVOR", "AppID", "AppSecret", "CPID", "PayID",
                "PublicKey", "PrivateKey", "appPublicKey", "orientation", "point", "company"})
            assertEquals(name, com.sg.brironor.unity.BuildConfig.class.getField(name).get(null),
                    BuildConfig.class.getField(name).get(null));
    }
}
