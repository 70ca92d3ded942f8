/*
 * Spring singleton bean named shareholderReportBuilder that holds the collaborators for a
 * shareholder report export: the remoting export service, an executor and the file service, each
 * injected by bean name. Because it implements ApplicationContextAware and InitializingBean,
 * Spring calls setApplicationContext and then afterPropertiesSet once, after the fields are
 * injected.
 */
package com.evtanix.board.web.core.shareholder.report;

import com.evtanix.board.web.core.common.entity.ActiveUser;
import com.evtanix.board.web.core.common.report.excel.ExcelReportItem;
import com.evtanix.board.web.core.file.service.FileService;
import com.evtanix.board.web.core.shareholder.remoting.ShareholderReportExportService;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Service;

@Service("shareholderReportBuilder")
public class ShareholderReportBuilder implements InitializingBean,ApplicationContextAware {

    private static final Logger logger = LoggerFactory.getLogger(ShareholderReportBuilder.class);

    private ApplicationContext applicationContext;

    /**
     * One list per bean instance, shared by every call on this singleton. ArrayList is not
     * synchronized, so concurrent writers would need their own locking.
     */
    private List<ExcelReportItem> excelItems = new ArrayList<>();

    /**
     * Resolved by bean name; if no bean has this name, the application context fails to start.
     */
    @Resource(name ="shareholderReportRemoting")
    private ShareholderReportExportService remoting;


    @Resource(name ="shareholderReportExecutor")
    private ExecutorService executor;

    @Resource(name ="fileService")
    private FileService fileService;


    public void buildReport(Long setId,ActiveUser user){
    }


    @Override
    public void afterPropertiesSet() {

    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
    }
}
