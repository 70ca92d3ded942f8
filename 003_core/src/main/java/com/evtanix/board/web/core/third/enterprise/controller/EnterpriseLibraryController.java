/*
 * Exposes enterprise lookups over HTTP under the enterpriseLibrary path: risk, basic information,
 * business registration data, annual reports by year, and charted registration data. Each endpoint
 * accepts GET or POST, passes its request parameters unchanged to the EnterpriseLibraryRemoting
 * bean, and returns that call's String as the response body. The class also exposes paging and
 * ordering helpers inherited from BaseController.
 */
package com.evtanix.board.web.core.third.enterprise.controller;

import com.evtanix.board.common.core.BaseController;
import com.evtanix.board.common.page.PageParam;
import com.evtanix.board.web.core.third.enterprise.remoting.EnterpriseLibraryRemoting;
import com.evtanix.board.web.core.third.enterprise.vo.StateBusinessParamVo;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController("enterpriseLibraryController")
@RequestMapping("enterpriseLibrary")
public class EnterpriseLibraryController extends BaseController {
    /**
     * Injected by the bean name enterpriseLibraryRemoting; the result of every endpoint comes from
     * this one dependency.
     */
    @Resource(name = "enterpriseLibraryRemoting")
    private EnterpriseLibraryRemoting enterpriseLibraryRemoting;

    /**
     * 风险信息查询
     *
     * @param orgid 机构代码
     * @param mySeq 可选的序号
     */
    @RequestMapping(value = "/risk", method = {RequestMethod.GET, RequestMethod.POST})
    public String risk(@RequestParam(value = "orgid") String orgid,
                       @RequestParam(value = "ac") String ac,
                       @RequestParam(value = "myseq", required = false) String mySeq,
                       HttpServletRequest request) {
        // orgid and ac are required, so Spring answers with 400 before reaching this method when
        // either is missing. myseq is optional and arrives as null when omitted.
        return enterpriseLibraryRemoting.risk(orgid, ac, mySeq);
    }

    /**
     * 基本信息查询
     *
     * @param orgid 机构代码
     */
    @RequestMapping(value = "/basicInfo", method = {RequestMethod.GET, RequestMethod.POST})
    public String basicInfo(@RequestParam(value = "orgid") String orgid,
                            @RequestParam(value = "ac") String ac,
                            HttpServletRequest request) {
        return enterpriseLibraryRemoting.basicInfo(orgid, ac);
    }

    /**
     * 工商资料查询
     *
     * @param orgid   机构代码
     * @param func    功能
     * @param paramVo 对象参数
     */
    @RequestMapping(value = "/stateBusiness", method = {RequestMethod.GET, RequestMethod.POST})
    public String stateBusiness(@RequestParam(value = "orgid") String orgid,
                                @RequestParam(value = "func") String func,
                                StateBusinessParamVo paramVo,
                                HttpServletRequest request) {
        // paramVo has no annotation, so Spring fills it from the request parameters whose names
        // match its properties, alongside the required orgid and func.
        return enterpriseLibraryRemoting.stateBusiness(orgid, func, paramVo);
    }

    /**
     * 根据年份查找年报信息
     *
     * @param orgid 机构代码
     * @param type  类型
     * @param year  年份
     */
    @RequestMapping(value = "/annals", method = {RequestMethod.GET, RequestMethod.POST})
    public String annals(@RequestParam(value = "orgid") String orgid,
                         @RequestParam(value = "type") String type,
                         @RequestParam(value = "year") String year,
                         HttpServletRequest request) {
        // year stays a String and is passed through unparsed, so the remoting call alone decides
        // which formats it accepts.
        return enterpriseLibraryRemoting.annals(orgid, type, year);
    }

    /**
     * 工商资料图表化
     *
     * @param orgid 机构代码
     * @param type  类型
     */
    @RequestMapping(value = "/map", method = {RequestMethod.GET, RequestMethod.POST})
    public String map(@RequestParam(value = "orgid") String orgid,
                      @RequestParam(value = "type") String type) {
        // Unlike the other endpoints, this one takes no HttpServletRequest; both orgid and type
        // are required.
        return enterpriseLibraryRemoting.map(orgid, type);
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        return this == o;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Public wrapper around BaseController's buildPageParam that passes the request through and
     * returns the PageParam it builds.
     */
    public PageParam getPageParam(HttpServletRequest request) {
        return buildPageParam(request);
    }

    /**
     * Returns whatever BaseController's buildOrderClause yields for the given PageParam.
     */
    protected String pageParamToString(PageParam param) {
        return buildOrderClause(param);
    }

    /**
     * Returns whatever BaseController's buildRequestOrderClause yields for the request, without
     * building a PageParam first.
     */
    protected String getRequestString(HttpServletRequest request) {
        return buildRequestOrderClause(request);
    }
}
