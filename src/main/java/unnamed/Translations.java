/*
 * Turns a backend error message into text for the user's locale. For any language other than
 * Japanese the English words stay and only the first character is title-cased. For Japanese an
 * exact lookup in a fixed table comes first, then a list of patterns whose templates are filled
 * from the matched values, and the English message is returned unchanged when neither fits.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * App-owned translations of backend error messages. Keyed by the exact server
 * message; messages with interpolated values fall back to English when we don't
 * recognize them.
 */
public abstract class Translations {

    // Patterns for messages with values in them, each with a template to fill in.
    public static final LazyValue rules;

    /**
     * Keys must equal the server's text exactly, including case and punctuation such as the curly
     * apostrophe in the search messages.
     */
    public static final Map<String, String> japaneseMessages;

    public static String translate(String message, Locale locale) {
        // Throws NullPointerException for a null message; a null locale fails at getLanguage.
        message.getClass();
        // Only the language code is compared, so ja-JP and plain ja both take the Japanese path
        // whatever the country.
        if (!StringUtils.areEqual(locale.getLanguage(), "ja")) {
            // Other languages: first character in title case
            if (!(message.length() > 0)) {
                // An empty message has no first character to change.
                return message;
            }
            StringBuilder builder = new StringBuilder();
            char charAt = message.charAt(0);
            String valueOf = String.valueOf(charAt);
            valueOf.getClass();
            // Upper-cases with the given locale so rules such as the Turkish dotted i apply; in
            // English "sign in required" becomes "Sign in required".
            String upperCase = valueOf.toUpperCase(locale);
            upperCase.getClass();
            // A character whose upper case grows to several letters keeps only the first one upper
            // and lowers the rest, so German ß ("SS") becomes "Ss".
            if (upperCase.length() > 1) {
                // U+0149 keeps its two-letter upper case
                if (charAt != 329) {
                    char firstUpper = upperCase.charAt(0);
                    String substring = upperCase.substring(1);
                    substring.getClass();
                    String lowerCase = substring.toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    upperCase = firstUpper + lowerCase;
                }
            } else {
                String firstString = String.valueOf(charAt);
                firstString.getClass();
                String rootUpper = firstString.toUpperCase(Locale.ROOT);
                rootUpper.getClass();
                // When the locale makes no difference, Character.toTitleCase is used instead,
                // giving the distinct title form of letters that have one, such as ǆ becoming ǅ; a
                // locale-specific result such as Turkish İ is kept.
                if (upperCase.equals(rootUpper)) {
                    upperCase = String.valueOf(Character.toTitleCase(charAt));
                }
            }
            // The rest of the message is kept as sent, so later words keep the server's casing.
            return builder.append((Object) upperCase).append(message.substring(1)).toString();
        }
        // An exact hit wins before any pattern is tried, so a fixed message is never rewritten by
        // a rule.
        String japaneseMessage = japaneseMessages.get(message);
        if (japaneseMessage != null) {
            return japaneseMessage;
        }
        // Rules are tried in list order and the first whose pattern matches is used, so a broader
        // pattern placed earlier hides later ones.
        for (RuleEntry ruleEntry : (List<RuleEntry>) rules.getValue()) {
            RuleMatch match = ruleEntry.pattern.match(message);
            // Each {word} placeholder in the matched rule's template, such as {max}, is filled by
            // a replacer given the match, the rule and the locale.
            if (match != null) {
                // Fill the {placeholders} of the template from the match
                return new RegexPattern("\\{(\\w+)\\}").replace(ruleEntry.template,
                        new MatchReplacer(match, ruleEntry, locale, (byte) 19));
            }
        }
        // Neither the table nor any rule matched, so the user sees the server's English text.
        return message;
    }

    static {
        // The rule list sits behind a LazyValue that translate reads through getValue, so building
        // it is left to the initializer.
        LazyValue lazy = new LazyValue(new LazyInitializer((byte) 14));
        rules = lazy;
        // Each Message pairs an English server text, used as the lookup key in translate, with the
        // Japanese text returned for it.
        japaneseMessages = MapFactory.mapOf(new Message[]{
                new Message("sign in required", "ログインしてください"),
                new Message("session expired; sign in again", "セッションの有効期限が切れました。もう一度ログインしてください"),
                new Message("too many attempts; wait a minute and try again", "試行回数が多すぎます。1分ほど待ってからもう一度お試しください"),
                new Message("enter a valid email address", "有効なメールアドレスを入力してください"),
                new Message("sign-up is closed on this server", "このサーバーでは新規登録を受け付けていません"),
                new Message("password must be {min} to {max} characters", "パスワードは{min}〜{max}文字にしてください"),
                new Message("an account with this email already exists", "このメールアドレスのアカウントはすでにあります"),
                new Message("email or password is incorrect", "メールアドレスまたはパスワードが正しくありません"),
                new Message("a name must be at most {max} characters", "名前は{max}文字以内にしてください"),
                new Message("this email already has an account of its own", "このメールアドレスはすでに別のアカウントで使われています"),
                new Message("this email is already invited by someone else", "このメールアドレスはすでにほかの人から招待されています"),
                new Message("no such invitation", "招待が見つかりません"),
                new Message("no such restaurant", "お店が見つかりません"),
                new Message("no such visit", "訪問の記録が見つかりません"),
                new Message("a name must be 1 to {max} characters", "店名は1〜{max}文字にしてください"),
                new Message("an area must be at most {max} characters", "エリアは{max}文字以内にしてください"),
                new Message("a cuisine must be at most {max} characters", "料理は{max}文字以内にしてください"),
                new Message("notes must be at most {max} characters", "メモは{max}文字以内にしてください"),
                new Message("a map link must be a web address starting with https://", "地図のリンクは https:// で始まるアドレスにしてください"),
                new Message("enter the date you went, no later than today", "行った日付（今日まで）を入力してください"),
                new Message("a visit's note must be at most {max} characters", "訪問のメモは{max}文字以内にしてください"),
                new Message("a rating must be 1 to 5 stars", "評価は星1〜5つにしてください"),
                new Message("that isn't a Google Maps link", "Googleマップのリンクではありません"),
                new Message("reading photos isn't set up on this server; enter the shifts by hand",
                        "このサーバーでは写真の読み込みが設定されていません。手で入力してください"),
                new Message("first set the name as it's printed on the sheet", "先に勤務表に書かれている名前を設定してください"),
                new Message("send a photo of the sheet (JPEG, PNG or WebP, up to 8 MB)", "勤務表の写真（JPEG・PNG・WebP、8MBまで）を送ってください"),
                new Message("the photo couldn't be read; try a clearer one, or enter the shifts by hand",
                        "写真を読めませんでした。もっと鮮明な写真を使うか、手で入力してください"),
                new Message("the photo couldn't be read just now; try again, or enter the shifts by hand",
                        "今は写真を読めませんでした。もう一度試すか、手で入力してください"),
                new Message("couldn't find {name} on the sheet; check the name in settings",
                        "勤務表に{name}が見つかりませんでした。設定の名前を確認してください"),
                new Message("couldn't tell which month the sheet is for", "何月の勤務表か分かりませんでした"),
                new Message("a photo is already being read; wait for it to finish", "写真を読み込み中です。終わるまでお待ちください"),
                new Message("that photo isn't being read any more; send it again", "その写真はもう読み込まれていません。もう一度送ってください"),
                new Message("month must be YYYY-MM", "月は YYYY-MM の形式で指定してください"),
                new Message("every day must be in {month}", "すべての日付を{month}の中にしてください"),
                new Message("a shift code must be at most {max} characters", "シフト記号は{max}文字以内にしてください"),
                new Message("a name must be at most 40 characters, and the name on the sheet 80",
                        "名前は40文字以内、勤務表上の名前は80文字以内にしてください"),
                new Message("each shift letter needs a length of more than 0 and at most 24 hours",
                        "シフトの英字ごとに、0より長く24時間以内の長さを指定してください"),
                new Message("unknown time zone", "不明なタイムゾーンです"),
                new Message("choose where the stop is", "バス停の場所を選んでください"),
                new Message("a stop's name must be at most 80 characters", "バス停の名前は80文字以内にしてください"),
                new Message("ring between 200 m and 5 km before the stop", "バス停の200m〜5km手前に設定してください"),
                new Message("not found", "見つかりません"),
                new Message("that sign-in took too long; try again", "ログインに時間がかかりすぎました。もう一度お試しください"),
                new Message("the demo can't do this; create an account to use it",
                        "デモではこの操作はできません。使うにはアカウントを作成してください"),
                new Message("the email could not be sent; try again in a few minutes",
                        "メールを送信できませんでした。数分後にお試しください"),
                new Message("the password is incorrect", "パスワードが違います"),
                new Message("this link has expired or was already used; ask for a new one",
                        "このリンクは期限切れか、すでに使われています。新しいリンクを依頼してください"),
                new Message("this server doesn't send email", "このサーバーはメールを送信しません"),
                new Message("type your email address to confirm", "確認のためメールアドレスを入力してください"),
                new Message("your email is already confirmed", "メールアドレスはすでに確認済みです"),
                new Message("the place search isn\u2019t answering; try again in a moment",
                        "お店の検索が応答しません。少し待ってからもう一度お試しください"),
                new Message("the stop search isn\u2019t answering; try again in a moment",
                        "バス停の検索が応答しません。少し待ってからもう一度お試しください")
        });
    }
}
