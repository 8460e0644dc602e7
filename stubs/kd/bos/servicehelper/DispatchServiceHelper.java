// Stand-in for the platform's dispatch: serves drp/dbd ItemBarCodeService.saveItemBarCode in memory.
package kd.bos.servicehelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves only the saveItemBarCode call, keeping the first argument's items in memory and returning
 * them.
 */
public class DispatchServiceHelper {

	private static final List<Object> barCodes = new ArrayList<>();

	public static Object invokeBizService(String cloudId, String appId, String serviceName, String methodName, Object... params) {
		String name = cloudId + "/" + appId + "/" + serviceName + "." + methodName;
		if (!"drp/dbd/ItemBarCodeService.saveItemBarCode".equals(name)) {
			throw new IllegalArgumentException("No service " + name);
		}
		List<?> saved = (List<?>) params[0];
		barCodes.addAll(saved);
		return saved;
	}
}
