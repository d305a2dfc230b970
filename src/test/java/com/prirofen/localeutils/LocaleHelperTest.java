/*
 * Checks that LocaleHelper.getLocaleCode joins language and country with a hyphen, and gives only
 * the language when the default locale has no country.
 */
package com.prirofen.localeutils;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class LocaleHelperTest {
    @Test
    public void codeIsLanguageAndCountryOrLanguageAlone() {
        Locale saved = Locale.getDefault();
        try {
            Locale.setDefault(new Locale("en", "US"));
            assertEquals("en-US", LocaleHelper.getLocaleCode());
            Locale.setDefault(new Locale("en"));
            assertEquals("en", LocaleHelper.getLocaleCode());
        } finally {
            // The default locale is JVM-wide, so it is restored to keep other tests unaffected.
            Locale.setDefault(saved);
        }
    }
}
