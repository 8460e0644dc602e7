/*
 * Prints what GMCServiceHelper returns when saving two new bar-code objects, then what
 * ServiceFactory gives back for the name ItemBrandService.
 */
import java.util.Arrays;

import kd.bd.gmc.servicehelper.ServiceFactory;
import kd.bd.gmc.servicehelper.invokeService.GMCServiceHelper;
import kd.bd.gmc.vo.ItemBarCodeVO;

public class Example {

	public static void main(String[] args) {
		System.out.println("Saved: " + GMCServiceHelper.saveItemBarCode(Arrays.asList(new ItemBarCodeVO(), new ItemBarCodeVO())));
		System.out.println("ItemBrandService: " + ServiceFactory.getService("ItemBrandService"));
	}
}
