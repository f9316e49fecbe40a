/*
 * Turns a number's decimal text into plain positional notation by removing any E exponent. Both
 * overloads run the same scan: one pass records the mantissa sign, the first digit, the dot, the E
 * and the exponent's sign and value. The digits are then reassembled by moving the point exponent
 * places right or left, padding with zeros where digits run out. Null comes back when signs, dots
 * or the E break that shape.
 */
package utils;

public class Tools {

    /**
     * Double.toString uses E notation at or above 1E7 and below 1E-3, so only those values reach
     * the shifting branches; others, including "NaN" and "Infinity", come back unchanged.
     */
    public static String convertToString(double d) {
        int mantissaSign = 1, exponentSign = 1;
        int start = -1;
        int dot = -1;
        int exponentPos = -1;
        int exponent = 0;
        String text = Double.toString(d), prefix = new String(), output;
        int length = text.length();
        // Only the first digit's index is kept in start; later mantissa digits are read back by
        // substring. A '-' after a digit is accepted only once the E is seen.
        for (int index = 0; index < length; index++) {
            if (text.charAt(index) == '+') {
                continue;
            } else if (text.charAt(index) == '-') {
                if (start == -1) {
                    mantissaSign = -1;
                } else {
                    if (exponentPos == -1) {
                        return (null);
                    }
                    exponentSign = -1;
                }
            } else if (text.charAt(index) == 'E' || text.charAt(index) == 'e') {
                if (exponentPos != -1) {
                    return (null);
                }
                exponentPos = index;
            } else if (text.charAt(index) == '.') {
                if (start == -1 || exponentPos != -1) {
                    return (null);
                }
                dot = index;
            } else {
                if (start == -1) {
                    start = index;
                } else if (exponentPos != -1) {
                    // Exponent digits accumulate in base 10, so "E21" gives 2 × 10 + 1 = 21.
                    exponent = exponent * 10 + Character.digit(text.charAt(index), 10);
                }
            }
        } // end of for loop
        if (start == -1) {
            return (null);
        }
        // The sign goes into prefix because the substrings below start at the first digit and skip
        // the '-'.
        if (mantissaSign == -1) {
            prefix += "-";
        }
        if (exponentPos == -1) {
            output = text;
        } else if (exponentSign == 1) {
            int fractionDigits;
            fractionDigits = (dot == -1) ? 0 : exponentPos - dot - 1;
            // With more fraction digits than the exponent, the point moves right inside them:
            // "1.23456789E7" becomes "1" + "2345678" + "." + "9" = "12345678.9".
            if (fractionDigits > exponent) {
                if (dot == -1) {
                    output = null;
                } else {
                    output = prefix + text.substring(start, dot)
                            + text.substring(dot + 1, dot + 1 + exponent)
                            + "." + text.substring(dot + 1 + exponent, exponentPos);
                }
            } else {
                // The exponent reaches the last fraction digit or past it, so the dot is dropped and
                // zeros are appended. For "1.5E3": "15" + "00" = "1500".
                if (dot == -1) {
                    output = prefix + text.substring(start, exponentPos);
                } else {
                    output = prefix + text.substring(start, dot) + text.substring(dot + 1, exponentPos);
                }
                for (int pad = 0; pad < exponent - fractionDigits; pad++) {
                    output += "0";
                }
            }
        } else if (exponentSign == -1) {
            int fractionDigits;
            // For a negative exponent this counts the digits before the dot, or all mantissa
            // digits when there is no dot, since those are the ones the point moves left across.
            fractionDigits = (dot == -1) ? exponentPos - start : dot - start;
            if (fractionDigits > exponent) {
                if (dot == -1) {
                    output = prefix + text.substring(start, exponentPos - exponent)
                            + "." + text.substring(exponentPos - exponent, exponentPos);
                } else {
                    output = prefix + text.substring(start, dot - exponent)
                            + "." + text.substring(dot - exponent, dot)
                            + text.substring(dot + 1, exponentPos);
                }
            } else {
                // With too few such digits the result is "0.", then zeros numbering the exponent
                // minus those digits, then every mantissa digit: "1.5E-4" gives "0." + "000" +
                // "15" = "0.00015".
                output = prefix + "0.";
                for (int pad = 0; pad < exponent - fractionDigits; pad++) {
                    output += "0";
                }
                if (dot == -1) {
                    output += text.substring(start, exponentPos);
                } else {
                    output += text.substring(start, dot) + text.substring(dot + 1, exponentPos);
                }
            }
        } else {
            output = null;
        }
        return output;
    }

    /**
     * Runs the same scan on caller text, which may lack a dot or have several integer digits, so
     * branches that Double.toString output never reaches can run here. Null text throws
     * NullPointerException at length(); empty text has no digit and returns null.
     */
    public static String convertToString(String text) {
        int mantissaSign = 1, exponentSign = 1;
        int start = -1;
        int dot = -1;
        int exponentPos = -1;
        int exponent = 0;
        String prefix = new String(), output;
        int length = text.length();
        for (int index = 0; index < length; index++) {
            if (text.charAt(index) == '+') {
                continue;
            } else if (text.charAt(index) == '-') {
                if (start == -1) {
                    mantissaSign = -1;
                } else {
                    if (exponentPos == -1) {
                        return (null);
                    }
                    exponentSign = -1;
                }
            } else if (text.charAt(index) == 'E' || text.charAt(index) == 'e') {
                if (exponentPos != -1) {
                    return (null);
                }
                exponentPos = index;
            } else if (text.charAt(index) == '.') {
                if (start == -1 || exponentPos != -1) {
                    return (null);
                }
                dot = index;
            } else {
                if (start == -1) {
                    start = index;
                } else if (exponentPos != -1) {
                    exponent = exponent * 10 + Character.digit(text.charAt(index), 10);
                }
            }
        }
        if (start == -1) {
            return (null);
        }
        if (mantissaSign == -1) {
            prefix += "-";
        }
        if (exponentPos == -1) {
            output = text;
        } else if (exponentSign == 1) {
            int fractionDigits;
            fractionDigits = (dot == -1) ? 0 : exponentPos - dot - 1;
            if (fractionDigits > exponent) {
                if (dot == -1) {
                    output = null;
                } else {
                    output = prefix + text.substring(start, dot)
                            + text.substring(dot + 1, dot + 1 + exponent)
                            + "." + text.substring(dot + 1 + exponent, exponentPos);
                }
            } else {
                if (dot == -1) {
                    output = prefix + text.substring(start, exponentPos);
                } else {
                        output = prefix + text.substring(start, dot) + text.substring(dot + 1, exponentPos);
                }
                for (int pad = 0; pad < exponent - fractionDigits; pad++) {
                    output += "0";
                }
            }
        } else if (exponentSign == -1) {
            int fractionDigits;
            fractionDigits = (dot == -1) ? exponentPos - start : dot - start;
            if (fractionDigits > exponent) {
                // "12E-1" has two digits and exponent 1, so the point lands one place from the
                // end: "1" + "." + "2" = "1.2".
                if (dot == -1) {
                    output = prefix + text.substring(start, exponentPos - exponent)
                            + "." + text.substring(exponentPos - exponent, exponentPos);
                } else {
                    // "123.4E-2" splits the integer digits at dot − 2: "1" + "." + "23" + "4" =
                    // "1.234".
                    output = prefix + text.substring(start, dot - exponent)
                            + "." + text.substring(dot - exponent, dot)
                            + text.substring(dot + 1, exponentPos);
                }
            } else {
                output = prefix + "0.";
                for (int pad = 0; pad < exponent - fractionDigits; pad++) {
                    output += "0";
                }
                if (dot == -1) {
                    output += text.substring(start, exponentPos);
                } else {
                    output += text.substring(start, dot) + text.substring(dot + 1, exponentPos);
                }
            }
        } else {
            output = null;
        }
        return output;
    }
}
