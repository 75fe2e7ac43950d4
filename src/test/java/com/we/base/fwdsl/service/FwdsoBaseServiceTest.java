/*
 * Adds two entries, then checks each query's match count; asserts run only with -ea.
 */
package com.we.base.fwdsl.service;

import com.we.base.common.param.BaseAppIdParam;
import com.we.base.fwdsl.params.*;
import com.we.core.db.page.Page;

public class FwdsoBaseServiceTest {
    public void testJobs() {
        var service = new FwdsoBaseService();
        service.addFwdsl(new FwdslAddParam("a", 1, 0, true));
        service.addFwdsl(new FwdslAddParam("b", 2, 7, false));
        assert service.getByName(new FwdslGetByNameParam("b")).size() == 1;
        // Type 1 matches only "a", and page 2 of size 1 skips past it, so the result is empty.
        assert service.list(new FwdslProductTypeParam(1), new Page<>(2, 1, null)).isEmpty();
        assert service.listByAppId(new BaseAppIdParam(7)).size() == 1;
        assert service.listByDefault().size() == 1;
        // "a" matches as default and "b" by app id 7.
        assert service.listByDefaultOrAppId(new BaseAppIdParam(7)).size() == 2;
    }
}
