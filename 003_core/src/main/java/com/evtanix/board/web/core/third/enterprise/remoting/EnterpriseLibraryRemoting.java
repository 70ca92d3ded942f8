package com.evtanix.board.web.core.third.enterprise.remoting;

import com.evtanix.board.web.core.third.enterprise.vo.StateBusinessParamVo;

/**
 * 企业库: lookups in the third-party enterprise-data service; each answer is that service's JSON text.
 */
public interface EnterpriseLibraryRemoting {

    String risk(String orgid, String ac, String mySeq);

    String basicInfo(String orgid, String ac);

    String stateBusiness(String orgid, String func, StateBusinessParamVo paramVo);

    String annals(String orgid, String type, String year);

    String map(String orgid, String type);
}
