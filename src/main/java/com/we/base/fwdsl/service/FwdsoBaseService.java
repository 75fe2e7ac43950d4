/*
 * Keeps entries in an in-memory list and answers every query by filtering that list with a
 * predicate, then slicing the matches by page. addFwdsl is the only writer; results come back in
 * insertion order. Overloads without a Page pass ALL, which returns every match. The list is
 * shared, unsynchronized instance state.
 */
package com.we.base.fwdsl.service;

import com.we.base.common.param.BaseAppIdParam;
import com.we.base.fwdsl.dto.FwdslDto;
import com.we.base.fwdsl.params.*;
import com.we.core.db.page.Page;

import java.util.*;
import java.util.function.Predicate;

public class FwdsoBaseService implements IFwdsoBaseService {
    /**
     * Page 1 with Integer.MAX_VALUE size, so the slice skips nothing and keeps all matches.
     */
    private static final Page ALL = new Page<>(1, Integer.MAX_VALUE, null);

    private final List<FwdslDto> fwdsls = new ArrayList<>();

    /**
     * Pages are one-based: page 2 of size 1 skips one match and keeps at most one. Computing the
     * skip as a long avoids int overflow for large sizes. Page number 0 gives a negative skip,
     * which Stream.skip rejects.
     */
    private List<FwdslDto> find(Predicate<FwdslDto> filter, Page page) {
        return fwdsls.stream().filter(filter).skip((page.number() - 1L) * page.size()).limit(page.size()).toList();
    }

    public FwdslDto addFwdsl(FwdslAddParam param) {
        FwdslDto fwdsl = new FwdslDto(param.name(), param.productType(), param.appId(), param.isDefault());
        fwdsls.add(fwdsl);
        return fwdsl;
    }

    public List<FwdslDto> getByName(FwdslGetByNameParam param) {
        return find(fwdsl -> fwdsl.name().equals(param.name()), ALL);
    }

    public List<FwdslDto> list(FwdslProductTypeParam param, Page page) {
        return find(fwdsl -> fwdsl.productType() == param.productType(), page);
    }

    public List<FwdslDto> listByAppId(BaseAppIdParam param, Page page) {
        return find(fwdsl -> fwdsl.appId() == param.appId(), page);
    }

    public List<FwdslDto> listByAppId(BaseAppIdParam param) {
        return listByAppId(param, ALL);
    }

    public List<FwdslDto> listByDefault(Page page) {
        return find(FwdslDto::isDefault, page);
    }

    public List<FwdslDto> listByDefault() {
        return listByDefault(ALL);
    }

    public Page<FwdslDto> listByDefaultOrAppId(BaseAppIdParam param, Page page) {
        // The returned Page echoes the caller's number and size, and its list holds only this
        // slice, not a total count.
        return new Page<>(page.number(), page.size(), find(fwdsl -> fwdsl.isDefault() || fwdsl.appId() == param.appId(), page));
    }

    public List<FwdslDto> listByDefaultOrAppId(BaseAppIdParam param) {
        return listByDefaultOrAppId(param, ALL).list();
    }
}
