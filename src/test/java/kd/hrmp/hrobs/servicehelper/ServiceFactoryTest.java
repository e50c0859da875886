/*
 * Checks three ServiceFactory behaviours: a name resolves to one shared instance, a Class lookup
 * reduces to its simple name, and an unknown name throws a RuntimeException with a fixed message.
 */
package kd.hrmp.hrobs.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.hrmp.hrobs.mservice.workbench.engine.WorkbenchRouteService;

public class ServiceFactoryTest {

  // Only its simple name matters to the lookup by Class.
  private interface IWorkbenchRouteService {
  }

  @Test
  public void nameGivesOneSharedInstance() {
    Object first = ServiceFactory.getService("IWorkbenchRouteService");
    assertTrue(first instanceof WorkbenchRouteService);
    // A second lookup by the same name must return the very same object, not a new one.
    assertSame(first, ServiceFactory.getService("IWorkbenchRouteService"));
  }

  @Test
  public void classReducesToItsSimpleName() {
    Class<?> clazz = IWorkbenchRouteService.class;
    // The nested interface's simple name equals the string used elsewhere, so both lookups must
    // yield the same object.
    Object byClass = ServiceFactory.getService(clazz);
    assertSame(ServiceFactory.getService("IWorkbenchRouteService"), byClass);
  }

  @Test
  public void unknownNameThrowsLoadedMessage() {
    RuntimeException e =
        assertThrows(RuntimeException.class, () -> ServiceFactory.getService("IFoo"));
    // The expected text must match the exception message exactly.
    assertEquals("未找到“IFoo”对应的服务实现。", e.getMessage());
  }
}
