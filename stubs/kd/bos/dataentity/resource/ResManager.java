/*
 * Stand-in for the host platform's text lookup, which is not served by any registry. It has no
 * resource files and answers the default-language description it is given.
 */
package kd.bos.dataentity.resource;

public class ResManager {

  public static String loadKDString(String description, String resourceId, String systemType,
      Object... args) {

    return description;
  }
}
