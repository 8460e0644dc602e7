/*
 * Forwards business-service calls through DispatchServiceHelper with the fixed identifiers "drp"
 * and "dbd", turning any failure into a KDBizException.
 */
package kd.bd.gmc.servicehelper.invokeService;

import java.util.List;

import kd.bd.gmc.vo.ItemBarCodeVO;
import kd.bos.exception.KDBizException;
import kd.bos.servicehelper.DispatchServiceHelper;

/** 物料主数据调用BOS的service */
public class GMCServiceHelper {

    /** 新增条码 */
    public static List<ItemBarCodeVO> saveItemBarCode(List<ItemBarCodeVO> itemBarCodeVOList) {
        return invokeBizService("ItemBarCodeService", "saveItemBarCode", itemBarCodeVOList);
    }

    public static <T> T invokeBizService(String serviceName, String method, Object... paras) {
        try {
            // The result is cast unchecked to the caller's T, so a type mismatch only shows up
            // where the caller uses it.
            return (T)DispatchServiceHelper.invokeBizService("drp", "dbd",
                    serviceName, method, paras);
        } catch (Throwable e) { // NOSONAR
            // Only the message is kept.
            throw new KDBizException(e.getMessage());
        }
    }
}
