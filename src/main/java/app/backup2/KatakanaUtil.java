/*
 * Reports whether a string's first char, after NFKC normalization, lies in the Unicode Katakana
 * block. NFKC turns half-width katakana into full-width forms, so those count too; null or empty
 * input gives false.
 */
package app.backup2;

import java.text.Normalizer;

public class KatakanaUtil {
    static public boolean startsWithKatakana(String s) {
        if (s == null || s.isEmpty()) return false;

        String first = s.substring(0, 1);
        String normalized = Normalizer.normalize(first, Normalizer.Form.NFKC);

        return normalized.codePoints()
                .anyMatch(KatakanaUtil::isKatakanaCodePoint);
    }

    static public boolean isKatakanaCodePoint(int codePoint) {
        return Character.UnicodeBlock.KATAKANA == Character.UnicodeBlock.of(codePoint);
    }
}
