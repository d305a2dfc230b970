/*
 * Prints the locale code returned by LocaleHelper to standard output.
 */
import com.prirofen.localeutils.LocaleHelper;

public class Example {
    public static void main(String[] args) {
        System.out.println(LocaleHelper.getLocaleCode());
    }
}
