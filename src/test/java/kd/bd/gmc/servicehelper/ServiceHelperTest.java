/*
 * Checks that GMCServiceHelper hands back saved bar codes, that an unserved call raises
 * KDBizException, and that ServiceFactory returns one instance whether a service is looked up by
 * class or by simple class name.
 */
package kd.bd.gmc.servicehelper;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import kd.bd.gmc.mservice.ItemUpgradeServiceImpl;
import kd.bd.gmc.servicehelper.invokeService.GMCServiceHelper;
import kd.bd.gmc.vo.ItemBarCodeVO;
import kd.bos.exception.KDBizException;

public class ServiceHelperTest {

	@Test
	public void savesItemBarCodes() {
		List<ItemBarCodeVO> barCodes = Arrays.asList(new ItemBarCodeVO(), new ItemBarCodeVO());
		// ItemBarCodeVO has no equals, so this passes only if the returned list holds the very
		// same objects in the same order.
		assertEquals(barCodes, GMCServiceHelper.saveItemBarCode(barCodes));
	}

	@Test(expected = KDBizException.class)
	public void unservedCallIsKDBizException() {
		// The dispatch stub serves only saveItemBarCode, so this call finds no service.
		GMCServiceHelper.invokeBizService("ItemBarCodeService", "deleteItemBarCode");
	}

	@Test
	public void getsSharedServiceByNameAndClass() {
		ItemUpgradeServiceImpl service = ServiceFactory.getService(ItemUpgradeServiceImpl.class);
		assertNotNull(service);
		assertSame(service, ServiceFactory.getService("ItemUpgradeServiceImpl"));
		try {
			ServiceFactory.getService("NoService");
			fail();
		} catch (RuntimeException e) {
			assertEquals("[NoService]对应的服务实现未找到", e.getMessage());
		}
	}
}
