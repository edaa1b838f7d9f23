/*
 * Keeps one encoded string in a static field set at class load, and restores text by shifting each
 * character down by an amount that depends on its position.
 */
package app.buffers;

import buffers.Static;

/**
 * Декодер строк
 */

public final class Decoder {
    // Закодированная строка
    public static String cache;

    static {
        Static.regClass(73);
        cinitclone();
    }

    /**
     * Инициализировать статические поля
     */
    public static void cinitclone() {
        cache = "\u0294\u02a1\u02a2\u029f\u026a\u0260\u0261\u029b\u02a9\u029a\u0294\u025e\u0263\u0261\u0261\u0260\u02ab\u02a8\u0293\u0292\u029b\u025d\u0293\u02a0\u029f\u0262\u0280\u0295\u02a0\u02a2\u0282\u0295\u02a3\u02a8\u0298\u02a6\u025a\u02a1\u02a6\u02a3";
    }

    /**
     * Декодировать строку
     * @param input Исходная строка
     */
    public static String decode(String input) {
        String result = "";

        // Empty input skips the loop and returns an empty string.
        for (int i = 0; i < input.length(); ++i) {
            // The shift is 556 plus the index mod 9, so index 10 drops by 557 and index 9 by 556.
            char chunk = (char)(input.charAt(i) - 556 - i % 9);
            result += chunk;
        }

        return new String(result);
    }

    /**
     * Очистить кэш
     */
    public static void clears() {
        cache = null;
    }

}
