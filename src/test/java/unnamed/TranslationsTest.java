/*
 * Checks Translations.translate on backend messages. Known messages get fixed Japanese text for
 * both Locale.JAPANESE and Locale.JAPAN. Unmatched text passes through as is, and English output
 * only gains a capital first letter.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class TranslationsTest {
    @Test
    public void translatesBackendErrors() {
        assertEquals("訪問の記録が見つかりません", Translations.translate("no such visit", Locale.JAPANESE));
        assertEquals("パスワードは8〜64文字にしてください",
                Translations.translate("password must be 8 to 64 characters", Locale.JAPAN));
        // The name from the message is carried into the Japanese sentence, so the match is not on
        // the whole text alone.
        assertEquals("勤務表に山田 花子が見つかりませんでした。設定の名前を確認してください",
                Translations.translate("couldn't find 山田 花子 on the sheet; check the name in settings", Locale.JAPANESE));
    }

    @Test
    public void unknownTextStaysAndOtherLanguagesAreCapitalized() {
        assertEquals("the server melted", Translations.translate("the server melted", Locale.JAPANESE));
        assertEquals("Sign in required", Translations.translate("sign in required", Locale.ENGLISH));
        assertEquals("", Translations.translate("", Locale.ENGLISH));
    }
}
