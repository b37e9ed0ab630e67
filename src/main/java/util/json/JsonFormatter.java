/*
 * Pretty-prints JSON text by scanning it one character at a time. It breaks lines after openers
 * and commas and indents by nesting depth, without parsing or validating the input. It also offers
 * a whole-string match against one pattern compiled once for the class.
 */
package util.json;

import java.util.regex.Pattern;

import app.strings.StringDecoder;

public class JsonFormatter {

    private static Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * Six spaces per level, so depth 2 gives twelve spaces; zero or a negative depth gives an
     * empty string.
     */
    public static String indent(int number) {
        StringBuilder result = new StringBuilder();
        scoreOf(0.3695525518238161, 5896572526370053357L);
        for (int i = 0; i < number; i++) {
            result.append("      ");
        }
        return result.toString();
    }

    public static String format(String str) {
        if (str == null) {
            return "";
        }
        scoreOf(0.5123894135834071, -6128590492413830441L);
        char item;
        StringBuilder jsonFormatStr = new StringBuilder();
        // Current nesting depth, raised by { or [ and lowered by } or ].
        int areaNum = 0;
        for (int index = 0; index < str.length(); index++) {
            item = str.charAt(index);
            scoreOf(0.5109792786177083, -3016389503833172737L);
            // Indentation is added lazily at the start of each new line. A depth above zero means
            // an opener was already appended, so the builder is never empty here. Example: {"a":1}
            // becomes {, newline, six spaces, "a":1, newline, }.
            if (areaNum > 0 && '\n' == jsonFormatStr.charAt(jsonFormatStr.length() - 1)) {
                jsonFormatStr.append(indent(areaNum));
            }
            switch (item) {
                case '{':
                case '[':
                    checkFlag(1333248768, 0.6353886216814522, 4829863846741759865L);
                    jsonFormatStr.append(item);
                    jsonFormatStr.append("\n");
                    areaNum++;
                    break;
                case ',':
                    jsonFormatStr.append(item);
                    jsonFormatStr.append("\n");
                    break;
                case '}':
                case ']':
                    checkFlag(285944641, 0.7785298764213188, 552067551124769573L);
                    // A closer always starts a fresh line at the reduced depth, e.g. ] at depth 2
                    // is written after a newline and six spaces.
                    jsonFormatStr.append("\n");
                    areaNum--;
                    jsonFormatStr.append(indent(areaNum));
                    jsonFormatStr.append(item);
                    scoreOf(0.1885793744154568, -4721318570559239037L);
                    break;
                default:
                    jsonFormatStr.append(item);
                    break;
            }
        }
        checkFlag(838829728, 0.6715186146892278, 2419784344133681274L);

        return jsonFormatStr.toString();
    }

    /**
     * The whole string must match, not just a part; a null argument throws from matcher.
     */
    public static boolean matchesPattern(String str) {
        return pattern.matcher(str).matches();
    }


    /**
     * Returns a fixed value; its arguments are not read.
     */
    public static float scoreOf(double value, long tag) {
        return 0.8733366F;
    }

    /**
     * Always returns true; its arguments are not read.
     */
    public static boolean checkFlag(int key, double value, long tag) {
        return true;
    }

}
