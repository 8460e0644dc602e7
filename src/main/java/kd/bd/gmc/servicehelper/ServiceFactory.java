/*
 * Turns a service name into a shared singleton instance: it looks up the implementing class's full
 * name in a static table and passes that name to TypesContainer. The typed overload uses the
 * class's simple name as the lookup key, so it only finds classes whose simple name matches a
 * table key.
 */
package kd.bd.gmc.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

	/**
	 * Filled once in the static block and only read afterwards; keys are lookup names, values are
	 * fully qualified implementation class names.
	 */
	private static Map<String,String>  serviceMap=new HashMap<>();
	static{
	    //服务名与实现类全名的对应关系
		serviceMap.put("ItemUpgradeServiceImpl","kd.bd.gmc.mservice.ItemUpgradeServiceImpl");
        serviceMap.put("GoodsClassStandardService","kd.bd.gmc.mservice.basedata.GoodsClassStandardServiceImpl");
        serviceMap.put("BdItemInfoService","kd.bd.gmc.mservice.basedata.BdItemInfoServiceImpl");
        serviceMap.put("ItemBrandService","kd.bd.gmc.mservice.basedata.ItemBrandServiceImpl");
        serviceMap.put("ItemClassService","kd.bd.gmc.mservice.basedata.ItemClassServiceImpl");
        serviceMap.put("ItemTypeService","kd.bd.gmc.mservice.basedata.ItemTypeServiceImpl");
        serviceMap.put("DropItemUpgradeServiceImpl","kd.bd.gmc.mservice.DropItemUpgradeServiceImpl");
	}
	
	public static Object getService(String  serviceName){
		String className=serviceMap.get(serviceName);
		if(className==null){
			// An unknown name throws a localized error instead of returning null.
			throw new RuntimeException(String.format(ResManager.loadKDString("[%s]对应的服务实现未找到", "ServiceFactory_0", "bd-gmc-servicehelper"), serviceName));
		}
		 return TypesContainer.getOrRegisterSingletonInstance(className);
	}
	
	public static <T> T getService(Class<T> clazz){
        // Passing a class named ItemBrandService looks up the key "ItemBrandService"; the cast to
        // T is unchecked.
        return (T)getService(clazz.getSimpleName());
	}
}
