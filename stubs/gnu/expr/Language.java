// Stand-in for Kawa's gnu.expr.Language: only remembers the default language.
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language lang) {
        defaultLanguage = lang;
    }
}
