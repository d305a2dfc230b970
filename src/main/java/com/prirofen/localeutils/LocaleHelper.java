package com.prirofen.localeutils;

import java.util.Locale;

public class LocaleHelper {


    public static String getLocaleCode(){
        Locale locale = Locale.getDefault();
        // Without a country, getCountry() is empty, leaving a trailing hyphen, e.g. "en-".
        return locale.getLanguage() + "-" + locale.getCountry();
    }

}
