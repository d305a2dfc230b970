/*
 * Builds a code from the default locale: the language alone, or language, hyphen and country when
 * a country is set, e.g. "en-US".
 */
package com.prirofen.localeutils;

import java.util.Locale;

public class LocaleHelper {


    public static String getLocaleCode(){
        Locale locale = Locale.getDefault();
        return locale.getCountry().isEmpty() ? locale.getLanguage() : locale.getLanguage() + "-" + locale.getCountry();
    }

}
