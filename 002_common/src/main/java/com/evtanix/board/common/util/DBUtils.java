/*
 * Escapes text so that it matches literally inside a regular expression by putting a backslash
 * before each regex metacharacter. The second method also escapes percent signs.
 */
package com.evtanix.board.common.util;

public final class DBUtils {
  private DBUtils() {
  }

   /**
    * Input that StringUtils.isBlank flags is returned as is. Otherwise each listed character gets
    * a preceding backslash, so "a.b*" becomes "a\.b\*".
    */
   public static String escapeRegex(String content) {
    if (StringUtils.isBlank(content)) {
      return content;
    }
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < content.length(); i++) {
      char child = content.charAt(i);
      if (child == '[' || child == '$' || child == '^' || child == '*' || child == '('
          || child == ')' || child == '.' || child == '?' || child == '\\' || child == '|'
          || child == ']' || child == '{' || child == '}' || child == '+') {
        sb.append('\\');
      }
      sb.append(child);
    }
    return sb.toString();
  }

  /**
   * Same loop as escapeRegex with '%' added to the set, so "50%+" becomes "50\%\+".
   */
  public static String escapeRegexWithPercent(String content) {
    if (StringUtils.isBlank(content)) {
      return content;
    }
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < content.length(); i++) {
      char child = content.charAt(i);
      if (child == '[' || child == '$' || child == '^' || child == '*' || child == '('
          || child == ')' || child == '.' || child == '?' || child == '\\' || child == '|'
          || child == ']' || child == '{' || child == '}' || child == '+' || child == '%') {
        sb.append('\\');
      }
      sb.append(child);
    }
    return sb.toString();
  }
}
