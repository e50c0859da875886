/*
 * Stand-in for the host platform's type container, which is not served by any registry. It holds
 * one instance per class name, created on first request with the class's no-argument constructor.
 */
package kd.bos.dataentity;

import java.util.HashMap;
import java.util.Map;

public class TypesContainer {

  private static final Map<String, Object> SINGLETONS = new HashMap<>();

  public static synchronized Object getOrRegisterSingletonInstance(String className) {

    Object instance = SINGLETONS.get(className);
    if (instance == null) {
      try {
        instance = Class.forName(className).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException(e);
      }
      SINGLETONS.put(className, instance);
    }
    return instance;
  }
}
