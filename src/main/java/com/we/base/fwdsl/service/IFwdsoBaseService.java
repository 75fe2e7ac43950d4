/*
 * Declares the service contract for FwdslDto records, which the interface's own comments call
 * schemes: registering one, and finding them by name, by product type, by channel app ID, or among
 * the default ones. Most lookups come as a paged and an unpaged overload. The paged combined
 * default-or-channel query returns a Page, while every other paged query returns a List.
 */
package com.we.base.fwdsl.service;

import com.we.base.common.param.BaseAppIdParam;
import com.we.base.common.service.IBaseService;
import com.we.base.fwdsl.dto.FwdslDto;
import com.we.base.fwdsl.params.FwdslAddParam;
import com.we.base.fwdsl.params.FwdslGetByNameParam;
import com.we.base.fwdsl.params.FwdslProductTypeParam;
import com.we.base.fwdsl.params.FwdslUpdateParam;
import com.we.core.db.page.Page;

import java.util.List;

/**
 * Binds the generic base service to FwdslDto as the result type, FwdslAddParam for creation and
 * FwdslUpdateParam for updates, and then adds scheme-specific queries on top of those inherited
 * operations.
 */
public interface IFwdsoBaseService extends IBaseService<FwdslDto, FwdslAddParam, FwdslUpdateParam> {
    /**
     * 根据名称获取方案
     */
    List<FwdslDto> getByName(FwdslGetByNameParam param);
    
    /**
     * 注册方案
     */
    FwdslDto addFwdsl(FwdslAddParam param);
    
    /**
     * 根据产品类型分页获取方案
     */
    List<FwdslDto> list(FwdslProductTypeParam param, Page page);
    
    /**
     * 根据渠道应用ID获取渠道方案，并分页获取
     * 
     */
    List<FwdslDto> listByAppId(BaseAppIdParam param, Page page);
    
    /**
     * 根据渠道应用ID获取渠道方案
     * 
     */
    List<FwdslDto> listByAppId(BaseAppIdParam param);
    
    /**
     * 获取默认方案并分页获取
     * 
     */
    List<FwdslDto> listByDefault(Page page);
    
    /**
     * 获取默认方案
     * 
     */
    List<FwdslDto> listByDefault();
    
    /**
     * 获取默认方案与渠道方案，并分页获取
     * 
     */
    Page<FwdslDto> listByDefaultOrAppId(BaseAppIdParam param, Page page);
    
    /**
     * 获取默认方案与渠道方案
     * 
     */
    List<FwdslDto> listByDefaultOrAppId(BaseAppIdParam param);
}
