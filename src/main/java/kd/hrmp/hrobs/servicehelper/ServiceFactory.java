/*
 * Maps service names to implementation class names and hands back one shared instance for each
 * name. Callers pass either an interface Class or its simple name, and the Class form reduces to
 * the name form. A name with no entry throws a RuntimeException carrying a localized message. The
 * map is filled once in the static initializer and is only read afterwards.
 */
package kd.hrmp.hrobs.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务工厂类。
 *
 */
public class ServiceFactory {

  /**
   * Keys are simple names with no package. Because lookups by Class use getSimpleName, two
   * interfaces sharing a simple name in different packages would resolve to the same
   * implementation.
   */
  private static final Map<String, String> SERVICE_MAP = new HashMap<>();

  static {
    // 门户
    SERVICE_MAP.put("IEmpInfoService",
        "kd.hrmp.hrobs.business.domain.service.portal.impl.EmpInfoServiceImpl");
    SERVICE_MAP.put("IPrivacyService",
        "kd.hrmp.hrobs.business.domain.service.portal.impl.PrivacyServiceImpl");
    SERVICE_MAP.put("IConfigService",
        "kd.hrmp.hrobs.business.domain.service.config.impl.ConfigServiceImpl");
    // 升级服务
    SERVICE_MAP.put("HRMPBaseDataOriStatusUpgradeService",
        "kd.hrmp.hrobs.upgrade.HRMPBaseDataOriStatusUpgradeService");
    // 工作台
    SERVICE_MAP.put("IEmpstatisticsDataSetService",
        "kd.hrmp.hrobs.mservice.workbench.hrcore.carddataset.EmpstatisticsDataSetServiceImpl");
    SERVICE_MAP.put("IAgeRangeDataSetMService",
        "kd.hrmp.hrobs.mservice.workbench.hrcore.carddataset.AgeRangeDataSetMServiceImpl");
    SERVICE_MAP.put("IServiceYearRangeDataSetMService",
        "kd.hrmp.hrobs.mservice.workbench.hrcore.carddataset.ServiceYearRangeDataSetMServiceImpl");
    SERVICE_MAP.put("IJobLevelRangeDataSetMService",
        "kd.hrmp.hrobs.mservice.workbench.hrcore.carddataset.JobLevelRangeDataSetMServiceImpl");
    SERVICE_MAP.put("IPersonTranserDataSetMService",
        "kd.hrmp.hrobs.mservice.workbench.hrcore.carddataset.PersonTranserDataSetMServiceImpl");
    SERVICE_MAP.put("IPersonEntryAndResignDataSetMService",
        "kd.hrmp.hrobs.mservice.workbench.hrcore.carddataset.PersonEntryAndResignDataSetMServiceImpl");

    SERVICE_MAP.put("IMyAnnualDataSetService",
        "kd.hrmp.hrobs.mservice.workbench.wtc.carddataset.MyAnnualDataSetServiceImpl");
    SERVICE_MAP.put("IMyTimeDailyService",
        "kd.hrmp.hrobs.mservice.workbench.wtc.carddataset.MyTimeDailyServiceImpl");
    SERVICE_MAP.put("IMyTimePeriodService",
        "kd.hrmp.hrobs.mservice.workbench.wtc.carddataset.MyTimePeriodServiceImpl");
    SERVICE_MAP.put("IMyTimeQuotaService",
        "kd.hrmp.hrobs.mservice.workbench.wtc.carddataset.MyTimeQuotaServiceImpl");

    SERVICE_MAP.put("IWorkbenchRouteService",
        "kd.hrmp.hrobs.mservice.workbench.engine.WorkbenchRouteService");
    SERVICE_MAP.put("IWorkbenchMatchService",
        "kd.hrmp.hrobs.mservice.workbench.engine.WorkbenchMatchServiceImpl");
    SERVICE_MAP.put("ICardDataSetService",
        "kd.hrmp.hrobs.mservice.workbench.engine.carddataset.CardDataSetServiceImpl");
  }

  /**
   * The cast is unchecked and erased at runtime. If the mapped class does not implement clazz, the
   * ClassCastException appears where the caller assigns the result, not here.
   */
  public static <T> T getService(Class<T> clazz) {

    return (T) getService(clazz.getSimpleName());
  }

  public static Object getService(String serviceName) {

    String className = SERVICE_MAP.get(serviceName);

    // A null or unknown name reaches this branch. For example, getService("IFoo") formats the
    // loaded message with "IFoo" in place of %s.
    if (className == null) {
      throw new RuntimeException(String.format(Locale.ENGLISH,
          ResManager.loadKDString("未找到“%s”对应的服务实现。", "ServiceFactory_0",
              "hrmp-hrobs-servicehelper", new Object[0]),
          serviceName));
    }

    // Repeated calls with the same name return the container's singleton for that class name, so
    // one instance is shared by every caller.
    return TypesContainer.getOrRegisterSingletonInstance(className);
  }
}
