/*
 * Stand-in for the workbench route service, which the program's workbench module provides. It lets
 * the example and the tests resolve a mapped name.
 */
package kd.hrmp.hrobs.mservice.workbench.engine;

public class WorkbenchRouteService {
}
