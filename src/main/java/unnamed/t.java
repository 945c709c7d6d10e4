/*
 * Replaces the last two characters of a string with a single character found by table lookup,
 * using tables chosen by the static mode, which must be 1 or 2 for anything to happen. A code is
 * two characters. For a direct code, the first character comes from one fixed string and the
 * second from the secondary entry at the same position n. For a row code, the first character
 * comes from another fixed string at n and the second from any column of the primary entry. decode
 * walks n upward and returns on the first match, keeping the rest of the input as it was. With no
 * match, or with any other mode, the input comes back unchanged.
 */
package unnamed;

public final class t
{
    /**
     * Second characters for row codes, indexed by mode - 1. The length of the active entry is the
     * number of columns in each row of the lookup table used by decode.
     */
    private static final String[] primary;
    /**
     * Second characters for direct codes, indexed by mode - 1. The active entry is read at the
     * same position n as the first character, so each n gives at most one direct code.
     */
    private static final String[] secondary;
    /**
     * Picks the active table pair: 1 selects index 0 of both arrays and 2 selects index 1. Any
     * other value makes decode return its input untouched, and because the field is public and
     * static a change affects every later call.
     */
    public static int mode;
    static int state;
    
    static {
        // Both arrays are filled once at class load, from values computed through j, with one
        // entry for each of the two supported modes.
        primary = new String[] { j.DucHuy(j.DucHuy_11(j.DucHuy_12("AsKi}^6gK"))), j.DucHuy(j.DucHuy_11(j.DucHuy_12("AYHR~MXQK"))) };
        secondary = new String[] { j.DucHuy(j.DucHuy_11(j.DucHuy_12("AU4Z\\=YVFhJ^7h7fpJ6hK"))), j.DucHuy(j.DucHuy_11(j.DucHuy_12("Ao~R7]nR6kXS7gnR6]HSK"))) };
    }
    
    // Replaces the two-character code at the end of s with its mapped character, if it is a known code.
    public static String decode(final String s) {
        // This gate comes before any array access because mode - 1 outside 0..1 would index past
        // the two-entry arrays. A null s is returned as is when the gate fails, but throws
        // NullPointerException when mode is 1 or 2.
        if (t.mode == 1 || t.mode == 2) {
            if (s.length() > 0) {
                // Strings shorter than two characters have no code to replace, so they fall
                // through to the final return unchanged.
                if (s.length() >= 2) {
                    final int length = s.length();
                    j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                    j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                    // The candidate code is the final two characters; for a 5-character s this is
                    // the substring from index 3 to 5.
                    final String substring = s.substring(length - 2, s.length());
                    int n = 0;
                    // The outer loop runs n over every position of the row-code first-character
                    // string, and the bound is recomputed through j on each pass.
                    while (n < j.DucHuy(j.DucHuy_11(j.DucHuy_12("zeQsKX9{OSwkHPM|ZpZWTZYU{egsKX;{uSwsHTM|5p\\ezZ[]K"))).length()) {
                        j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                        j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                        j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                        // sb holds the single output character. It is rebuilt for each n and gets
                        // at most one character before a return.
                        final StringBuffer sb = new StringBuffer();
                        j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                        j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                        j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                        final StringBuffer sb2 = new StringBuffer();
                        // The direct-code first-character string may be shorter than the row-code
                        // one, so any n past its end skips straight to the row search.
                        if (n < j.DucHuy(j.DucHuy_11(j.DucHuy_12("AUYZT=YVFJI^5=6fpJ[]K"))).length()) {
                            sb2.append(j.DucHuy(j.DucHuy_11(j.DucHuy_12("AUYZT=YVFJI^5=6fpJ[]K"))).charAt(n));
                            j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                            j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                            j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                            j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                            // Assumes the secondary entry for this mode is at least as long as the
                            // string read just above.
                            sb2.append(t.secondary[t.mode - 1].charAt(n));
                            j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                            j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                            // At the same n, a direct match takes priority over every row match.
                            // Its output character is read from a separate string at the same
                            // index n.
                            if (substring.equals(sb2.toString())) {
                                sb.append(j.DucHuy(j.DucHuy_11(j.DucHuy_12("AAEoI3u|keQpHv8{GSwkILN|{egsKX;{uSwsHTM|K"))).charAt(n));
                                j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                                j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                                j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                                j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                                j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                                final int length2 = s.length();
                                j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                                j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                                // Drops the two code characters and appends the mapped one, so the
                                // result is one character shorter than s.
                                String substring2 = new StringBuffer(s.substring(0, length2 - 2)).append(sb.toString()).toString();
                                // This post-step runs for direct matches only. If the new last
                                // character is U+01A1 and the one before it is 'u', both are
                                // replaced by a fixed string from j. The length check keeps
                                // charAt(length - 2) in range.
                                if (substring2.length() >= 2) {
                                    final int length3 = substring2.length();
                                    j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                                    j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                                    if (substring2.charAt(length3 - 1) == '\u01a1') {
                                        final int length4 = substring2.length();
                                        j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                                        j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                                        if (substring2.charAt(length4 - 2) == 'u') {
                                            j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                                            j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                                            j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                                            final int length5 = substring2.length();
                                            j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                                            j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                                            substring2 = new StringBuffer(substring2.substring(0, length5 - 2)).append(j.DucHuy(j.DucHuy_11(j.DucHuy_12("AAUsKHv|K")))).toString();
                                        }
                                    }
                                }
                                // Returned whether or not the U+01A1 post-step changed anything.
                                return substring2;
                            }
                        }
                        int i = 0;
                        while (true) {
                            j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                            j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                            // The inner loop tries each column i of the active primary entry. When
                            // the columns run out, n advances and the outer loop tries the next
                            // row.
                            if (i >= t.primary[t.mode - 1].length()) {
                                ++n;
                                break;
                            }
                            j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                            j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                            j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                            final StringBuffer sb3 = new StringBuffer();
                            j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                            j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                            j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                            // A row code pairs the row-code first-character string at n with
                            // primary column i.
                            sb3.append(j.DucHuy(j.DucHuy_11(j.DucHuy_12("zeQsKX9{OSwkHPM|ZpZWTZYU{egsKX;{uSwsHTM|5p\\ezZ[]K"))).charAt(n));
                            j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                            j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                            j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                            j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                            sb3.append(t.primary[t.mode - 1].charAt(i));
                            j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                            j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                            if (substring.equals(sb3.toString())) {
                                // The table is read as a flat grid with one row per n and as many
                                // columns as the active primary entry has characters.
                                final String rows = j.DucHuy(j.DucHuy_11(j.DucHuy_12("{yf8yyf8wyf8uyf8syf8myf8kyf8iyf8gyf8eyf8]yf8[yf8Yyf8Wyf8Uyf8Kyf8Iyf8Gyf8Eyf8/uf8wuf8uuf8suf8quf8ouf86uf84uf8}uf8{uf8yuf8oyf8s[wt;KiqHv9{4yf88yf86yf8}yf8hSwm;KSuIn8yl~8{RSQn;KipH;8ylP9{XSQy:KSz:Kyy:KSmHr8{kuf8HSws:KSkHL8{|yf8zyf8xyf8vyf8tyf8nyf8lyf8jyf8hyf8fyf8^yf8\\yf8Zyf8Xyf8Vyf8Lyf8Jyf8Hyf8Fyf83uf8xuf8vuf8tuf8ruf8puf87uf85uf8~uf8|uf8zuf8pyf8t[<t;KiyHv;{5yf89yf87yf8~yf8=S<m;KiuIr8yl~:{xSgn;KixH38ylP;{~Sgy:Kiz:K/y:KSuHr:{luf8nS<s:KSsHL:{K")));
                                j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                                j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                                // The index is n * columns + i; with a 4-character primary entry,
                                // n = 2 and i = 3 read position 11. The table must reach the
                                // largest such index, or charAt throws
                                // StringIndexOutOfBoundsException.
                                sb.append(rows.charAt(n * t.primary[t.mode - 1].length() + i));
                                j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                                j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                                j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                                j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                                j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                                final int length6 = s.length();
                                j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                                j.DucHuy_13("Vui lòng không chỉnh sửa source để sau này còn có hứng mà làm các bản sau =))");
                                // Row matches skip the U+01A1 post-step and return the prefix plus
                                // the table character directly.
                                return new StringBuffer(s.substring(0, length6 - 2)).append(sb.toString()).toString();
                            }
                            ++i;
                        }
                    }
                }
            }
        }
        // Reached when mode is not 1 or 2, when s has fewer than two characters, or when no direct
        // or row code equals the suffix.
        return s;
    }
}
