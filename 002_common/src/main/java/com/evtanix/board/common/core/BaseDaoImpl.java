/*
 * Provides a generic MyBatis data-access base class for entities derived from BaseEntity. It turns
 * short statement ids such as "insert" or "listPage" into full ids by prefixing the concrete
 * subclass's class name. Queries go through the read SqlSessionTemplate and inserts, updates and
 * deletes through the write one; both are injected through setters. The paging methods add paging
 * keys to the caller's parameter map, run a list statement and a count statement, and package the
 * results in a PageBean. Most methods log their parameters at warn level on failure and rethrow
 * the exception wrapped in BizException, and many interface methods simply delegate to a typed
 * sibling.
 */
package com.evtanix.board.common.core;

import com.alibaba.fastjson.JSONObject;
import com.evtanix.board.common.entity.BaseEntity;
import com.evtanix.board.common.exceptions.BizException;
import com.evtanix.board.common.page.PageBean;
import com.evtanix.board.common.page.PageParam;
import com.evtanix.board.common.util.JSONUtil;
import com.evtanix.board.common.util.StringUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Subclasses supply only the entity type; every statement id is derived from the subclass's
 * runtime class name, so one mapper namespace per concrete DAO class must define the ids listed
 * below.
 */
public abstract class BaseDaoImpl<T extends BaseEntity> implements BaseDao<T> {
    protected static final Logger logger = LoggerFactory.getLogger(BaseDaoImpl.class);
    public static final String SQL_INSERT = "insert";
    public static final String SQL_BATCH_INSERT = "batchInsert";
    public static final String SQL_UPDATE = "update";
    public static final String SQL_BATCH_UPDATE = "batchUpdate";
    public static final String SQL_GET_BY_ID = "getById";
    public static final String SQL_DELETE_BY_ID = "deleteById";
    public static final String SQL_LIST_PAGE = "listPage";
    public static final String SQL_LIST_PAGE_COUNT = "listPageCount";
    public static final String SQL_LIST_BY = "listBy";
    public static final String SQL_GET_BY = "getBy";
    public static final String SQL_COUNT_BY_PAGE_PARAM = "countByPageParam";
    public static final String SQL_BATCH_DELETE_BY_COLUMN = "batchDeleteByColumn";
    public static final String SQL_BATCH_DELETE_BY_IDS = "batchDeleteByIds";
    /**
     * Upper bound for pageParam.getNumPerPage(); each paging method checks it before touching the
     * database.
     */
    public static final int SQL_MAX_PAGE_NUM = 0x7fffffff;
    /**
     * Used by every select, selectOne and count call in this class; it must be set before any
     * query runs or the call fails with a NullPointerException.
     */
    private SqlSessionTemplate readTemplate;
    /**
     * Used by every insert, update and delete call; like readTemplate it has no default and must
     * be injected first.
     */
    private SqlSessionTemplate writeTemplate;

    public SqlSessionTemplate getWriteSessionTemplate() {

        return this.writeTemplate;
    }

    /**
     * The two templates are independent fields, so a single template may be passed to both setters
     * when reads and writes share one session factory.
     */
    public void setWriteSessionTemplate(SqlSessionTemplate writeSessionTemplate) {

        this.writeTemplate = writeSessionTemplate;
    }

    public SqlSessionTemplate getReadSessionTemplate() {

        return this.readTemplate;
    }

    public void setReadSessionTemplate(SqlSessionTemplate readSessionTemplate) {

        this.readTemplate = readSessionTemplate;
    }

    /**
     * The result depends on the entity after the insert: if its id is non-null and at least one
     * row was affected, the id is returned; otherwise the affected-row count is returned. For
     * example, one row inserted with id 42 returns 42, and one row inserted with a null id returns
     * 1.
     */
    public long insert(T entity) {
        int result = this.writeTemplate.insert(this.qualifyStatement(SQL_INSERT), entity);
        // The null check on entity runs only after the insert call, so a null entity is still
        // passed to the statement before 0 or the row count comes back.
        if (entity != null && entity.getId() != null && result > 0) {
            return entity.getId();
        }
        return result;
    }

    /**
     * Same id-or-row-count rule as insert, but against a caller-named statement in this DAO's
     * namespace; exceptions are not wrapped here.
     */
    public long insertIntoTable(String mapperName, T entity) {
        int result = this.writeTemplate.insert(this.qualifyStatement(mapperName), entity);
        if (entity != null && entity.getId() != null && result > 0) {
            return entity.getId().longValue();
        }
        return result;
    }

    @Override
    public long insertBatch(List<T> list) {
        // A null or empty list returns 0 without executing batchInsert, so the mapper never
        // receives an empty collection.
        if (list != null && list.size() > 0) {
            return this.writeTemplate.insert(this.qualifyStatement(SQL_BATCH_INSERT), list);
        }
        return 0;
    }

    /**
     * Any exception from the update is logged together with the entity as JSON and rethrown inside
     * BizException.
     */
    public int update(T entity) {
        try {
            return this.writeTemplate.update(this.qualifyStatement(SQL_UPDATE), entity);
        } catch (Exception ex) {
            this.logEntity("ERROR SQL PARAMS : ==> update(T):entity=", entity);
            throw new BizException(ex);
        }
    }

    @Override
    public int updateBatch(List<T> list) {
        try {
            // As with insertBatch, a null or empty list short-circuits to 0; on failure a null
            // list is not logged because logList skips it.
            if (list != null && list.size() > 0) {
                return this.writeTemplate.update(this.qualifyStatement(SQL_BATCH_UPDATE), list);
            }
            return 0;
        } catch (Exception ex) {
            this.logList("ERROR SQL PARAMS : ==> update(List<T>):list=", list);
            throw new BizException(ex);
        }
    }

    /**
     * The primitive id is boxed to Long before it reaches the getById statement, so the mapper's
     * parameter is a Long.
     */
    public T getById(long id) {
        try {
            // MyBatis selectOne returns null when no row matches and throws when more than one
            // does; that exception is wrapped in BizException here.
            return this.readTemplate.selectOne(this.qualifyStatement(SQL_GET_BY_ID), Long.valueOf(id));
        } catch (Exception ex) {
            logger.warn("ERROR SQL PARAMS : ==> getById(long):id=" + id);
            throw new BizException(ex);
        }

    }

    /**
     * The methods from here to deleteByPeriodIds are thin interface aliases that forward to the
     * typed implementations further down.
     */
    @Override
    public T selectById(long id) {
        return getById(id);
    }

    @Override
    public T selectOne(Map<String, Object> paramMap) {
        return getByMap(paramMap);
    }

    @Override
    public T selectOneFromTable(String mapperName, Map<String, Object> paramMap) {
        return getByMapper(mapperName, paramMap);
    }

    @Override
    public T selectOne(String mapperName, Map<String, Object> paramMap) {
        return getByMapper(mapperName, paramMap);
    }

    /**
     * The first row of the listBy statement, or null when nothing matches.
     */
    @Override
    public T selectFirst(Map<String, Object> paramMap) {
        // This runs the full listBy statement and keeps only the first element, so every matching
        // row is still fetched.
        List<T> list = selectList(paramMap);
        return list.isEmpty() ? null : list.get(0);
    }

    @Override
    public <X> List<X> selectList(String mapperName, Map<String, Object> paramMap) {
        return listGenericByMapper(mapperName, paramMap);
    }

    @Override
    public List<T> queryByStatement(String mapperName, Map<String, Object> paramMap) {
        return listGenericByMapper(mapperName, paramMap);
    }

    @Override
    public int execute(Map<String, Object> paramMap, String sqlID) {
        return updateByParams(paramMap, sqlID);
    }

    @Override
    public int updateByStatement(Map<String, Object> paramMap, String sqlID) {
        return updateByParams(paramMap, sqlID);
    }

    /**
     * Despite its name, this is a plain alias for insertBatch over the batchInsert statement.
     */
    @Override
    public long saveShareholders(List<T> list) {
        return insertBatch(list);
    }

    @Override
    public int updateShareholders(List<T> list) {
        return updateBatch(list);
    }

    /**
     * Forwards to deleteByParams, which runs batchDeleteByColumn with whatever keys the map
     * carries.
     */
    @Override
    public int deleteByPeriodIds(Map<String, Object> paramMap) {
        return deleteByParams(paramMap);
    }

    /**
     * Uses the same getById statement as getById(long), but it passes the whole map; unlike
     * getByMap, it does not short-circuit on an empty map.
     */
    public T getByIdMap(Map<String, Object> paramMap) {
        try {
            return this.readTemplate.selectOne(this.qualifyStatement(SQL_GET_BY_ID), paramMap);
        } catch (Exception ex) {
            this.logParams("ERROR SQL PARAMS : ==> getById(Map):paramMap=", paramMap);
            throw new BizException(ex);
        }

    }

    @Override
    public int deleteById(long id) {
        // Deletes by id through the write template; unlike the batch deletes, exceptions propagate
        // unwrapped and nothing is logged.
        return this.writeTemplate.delete(this.qualifyStatement(SQL_DELETE_BY_ID), id);
    }

    @Override
    public int deleteByIdFromTable(String mapperName, long id) {
        return this.writeTemplate.delete(this.qualifyStatement(mapperName), id);
    }

    @Override
    public int deleteBatch(List<T> list) {
        try {
            // A null or empty list returns 0 without calling batchDeleteByIds.
            if (list == null || list.isEmpty() || list.size() <= 0) {
                return 0;
            }
            return this.writeTemplate.delete(this.qualifyStatement(SQL_BATCH_DELETE_BY_IDS), list);
        } catch (Exception ex) {
            this.logList("ERROR SQL PARAMS : ==> delete(List<T>):list=", list);
            throw new BizException(ex);
        }

    }

    @Override
    public int deleteByParams(Map<String, Object> paramMap) {
        try {
            // Only a null map is rejected; an empty map still reaches batchDeleteByColumn, so the
            // statement itself must decide what an empty condition set deletes.
            if (paramMap == null) {
                return 0;
            }
            return this.writeTemplate.delete(this.qualifyStatement(SQL_BATCH_DELETE_BY_COLUMN), paramMap);
        } catch (Exception ex) {
            this.logParams("ERROR SQL PARAMS : ==> delete(Map):paramMap=", paramMap);
            throw new BizException(ex);
        }

    }

    /**
     * Standard paging over listPage, listPageCount and countByPageParam; the caller's map is
     * modified in place, receiving the paging keys below.
     */
    @Override
    public PageBean selectPage(PageParam pageParam, Map paramMap) throws BizException {
        try {
            if (paramMap == null) {
                // A raw HashMap replaces a null map so the paging keys can be added; in that case
                // the caller never sees them.
                paramMap = new HashMap();
            }
            if (pageParam.getNumPerPage() > SQL_MAX_PAGE_NUM) {
                throw BizException.TOKEN_IS_ILLICIT.newInstance("非法分页请求，pageParam.getNumPerPage()=" + pageParam.getNumPerPage(), this.qualifyStatement(SQL_LIST_PAGE));
            }
            // Both offset styles are supplied so mapper SQL can use either LIMIT offset/size or a
            // row-number range. For pageNum 3 and numPerPage 10: pageFirst 20, pageSize 10,
            // startRowNum 20, endRowNum 30.
            paramMap.put("pageFirst", (pageParam.getPageNum() - 1) * pageParam.getNumPerPage());
            paramMap.put("pageSize", pageParam.getNumPerPage());
            paramMap.put("startRowNum", (pageParam.getPageNum() - 1) * pageParam.getNumPerPage());
            paramMap.put("endRowNum", pageParam.getPageNum() * pageParam.getNumPerPage());
            // Sort column and direction are passed through unchanged; only this method and its
            // sibling statements see them, as selectPageWithOrder does not set them.
            paramMap.put("orderColumn", pageParam.getOrderColumn());
            paramMap.put("order", pageParam.getOrder());
            List<Object> list = this.readTemplate.selectList(this.qualifyStatement(SQL_LIST_PAGE), paramMap);
            // First tries to read the total from the page's first row, which avoids a separate
            // count query when the list statement already embeds it.
            int count = this.countTotalRows(list);
            // The count query runs only when the embedded total is smaller than the rows returned.
            // With 10 rows carrying queryRowCount 57, count stays 57; with 10 rows and no such
            // column, count is 0 and listPageCount is run. An empty page keeps count 0 without a
            // count query.
            if (count < list.size()) {
                // The count result is parsed through toString, so any numeric type the statement
                // returns is accepted; a null result fails and is wrapped in BizException.
                count = Integer.parseInt(this.readTemplate.selectOne(this.qualifyStatement(SQL_LIST_PAGE_COUNT), paramMap).toString());
            }
            // Only the exact value "1", compared as a string, triggers the extra summary query;
            // its result map is carried in the PageBean alongside the rows.
            Object isCount = paramMap.get("isCount");
            if (isCount != null && "1".equals(isCount.toString())) {
                Map<String, Object> countResultMap = this.readTemplate.selectOne(this.qualifyStatement(SQL_COUNT_BY_PAGE_PARAM), paramMap);
                return new PageBean<>(
                        pageParam.getPageNum(),
                        pageParam.getNumPerPage(),
                        count,
                        list,
                        countResultMap);
            }
            return new PageBean<>(pageParam.getPageNum(), pageParam.getNumPerPage(), count, list);
        } catch (Exception ex) {
            // The page parameters and the map are logged together, but logParams prints nothing
            // when paramMap is null.
            this.logParams("ERROR SQL PARAMS : ==> listPage(Map):pageParam=" + JSONUtil.toJsonString(pageParam) + ", paramMap=", paramMap);
            throw new BizException(ex);
        }

    }

    /**
     * Same flow as selectPage, but with caller-supplied statement ids for the list, count and
     * summary queries, and without the orderColumn and order keys.
     */
    @Override
    public PageBean selectPageWithOrder(PageParam pageParam, Map paramMap, String listSqlId, String countSqlId, String countByPageSqlId) {
        try {
            if (paramMap == null) {
                paramMap = new HashMap();
            }
            if (pageParam.getNumPerPage() > SQL_MAX_PAGE_NUM) {
                throw BizException.TOKEN_IS_ILLICIT.newInstance("非法分页请求，pageParam.getNumPerPage()=" + pageParam.getNumPerPage(), this.qualifyStatement(listSqlId));
            }
            paramMap.put("pageFirst", (pageParam.getPageNum() - 1) * pageParam.getNumPerPage());
            paramMap.put("pageSize", pageParam.getNumPerPage());
            paramMap.put("startRowNum", (pageParam.getPageNum() - 1) * pageParam.getNumPerPage());
            paramMap.put("endRowNum", pageParam.getPageNum() * pageParam.getNumPerPage());
            // Each supplied id is qualified with this DAO's class name, so the custom statements
            // must live in the same namespace.
            List<Object> list = this.readTemplate.selectList(this.qualifyStatement(listSqlId), paramMap);
            int count = this.countTotalRows(list);
            if (count < list.size()) {
                count = Integer.parseInt(this.readTemplate.selectOne(this.qualifyStatement(countSqlId), paramMap).toString());
            }
            Object isCount = paramMap.get("isCount");
            if (isCount != null && "1".equals(isCount.toString())) {
                Map<String, Object> countResultMap = this.readTemplate.selectOne(this.qualifyStatement(countByPageSqlId), paramMap);
                return new PageBean<>(
                        pageParam.getPageNum(),
                        pageParam.getNumPerPage(),
                        count,
                        list,
                        countResultMap);
            }
            return new PageBean<>(pageParam.getPageNum(), pageParam.getNumPerPage(), count, list);
        } catch (Exception ex) {
            this.logParams("ERROR SQL PARAMS : ==> listPage(Map):pageParam=" + JSONUtil.toJsonString(pageParam) + ", paramMap=", paramMap);
            throw new BizException(ex);
        }

    }

    /**
     * Delegates to listPageWithFoldingCheck with the default statement ids, adding error logging
     * and BizException wrapping around it.
     */
    @Override
    public PageBean selectPageMapped(PageParam pageParam, Map paramMap) throws BizException {
        try {
            return this.listPageWithFoldingCheck(pageParam, paramMap, SQL_LIST_PAGE, SQL_LIST_PAGE_COUNT, SQL_COUNT_BY_PAGE_PARAM);
        } catch (Exception ex) {
            this.logParams("ERROR SQL PARAMS : ==> listPageX(Map):pageParam=" + JSONUtil.toJsonString(pageParam) + ", paramMap=", paramMap);
            throw new BizException(ex);
        }

    }

    /**
     * Unlike the public paging methods, this helper has no try/catch of its own; callers are
     * responsible for logging and wrapping failures.
     */
    protected <X> PageBean<X> listPageWithFoldingCheck(PageParam pageParam, Map<String, Object> paramMap, String listSqlId, String countSqlId, String
            countByPageSqlId) {
        if (paramMap == null) {
            paramMap = new HashMap();
        }
        if (pageParam.getNumPerPage() > SQL_MAX_PAGE_NUM) {
            throw BizException.TOKEN_IS_ILLICIT.newInstance("非法分页请求，pageParam.getNumPerPage()=" + pageParam.getNumPerPage(), this.qualifyStatement(listSqlId));
        }
        paramMap.put("pageFirst", (pageParam.getPageNum() - 1) * pageParam.getNumPerPage());
        paramMap.put("pageSize", pageParam.getNumPerPage());
        paramMap.put("startRowNum", (pageParam.getPageNum() - 1) * pageParam.getNumPerPage());
        paramMap.put("endRowNum", pageParam.getPageNum() * pageParam.getNumPerPage());
        List<Object> list = this.readTemplate.selectList(this.qualifyStatement(listSqlId), paramMap);
        int count = this.countTotalRows(list);
        // when "isFolding" is true the separate count query is skipped
        if (count < list.size() && (null == paramMap.get("isFolding") || !Boolean.valueOf(paramMap.get("isFolding").toString()) )) {
            count = Integer.parseInt(this.readTemplate.selectOne(this.qualifyStatement(countSqlId), paramMap).toString());
        }
        Object isCount = paramMap.get("isCount");
        if (isCount != null && "1".equals(isCount.toString())) {
            Map<String, Object> countResultMap = this.readTemplate.selectOne(this.qualifyStatement(countByPageSqlId), paramMap);
            return new PageBean<>(
                    pageParam.getPageNum(),
                    pageParam.getNumPerPage(),
                    count,
                    list,
                    countResultMap);
        }
        return new PageBean<>(pageParam.getPageNum(), pageParam.getNumPerPage(), count, list);
    }

    /**
     * The count statement runs before the list, with no attempt to read an embedded total; this
     * makes two queries on every call.
     */
    @Override
    public PageBean selectPageByParams(PageParam pageParam, Map paramMap) throws BizException {
        try {
            if (paramMap == null) {
                paramMap = new HashMap();
            }
            if (pageParam.getNumPerPage() > SQL_MAX_PAGE_NUM) {
                throw BizException.TOKEN_IS_ILLICIT.newInstance("非法分页请求，pageParam.getNumPerPage()=" + pageParam.getNumPerPage(), this.qualifyStatement(SQL_LIST_PAGE));
            }
            paramMap.put("pageFirst", (pageParam.getPageNum() - 1) * pageParam.getNumPerPage());
            paramMap.put("pageSize", pageParam.getNumPerPage());
            paramMap.put("startRowNum", (pageParam.getPageNum() - 1) * pageParam.getNumPerPage());
            paramMap.put("endRowNum", pageParam.getPageNum() * pageParam.getNumPerPage());
            // The count is assigned to Long, so listPageCount must return a Long; a null or
            // differently typed result fails later or here and is wrapped in BizException.
            Long count = this.readTemplate.selectOne(this.qualifyStatement(SQL_LIST_PAGE_COUNT), paramMap);
            List<Object> list = this.readTemplate.selectList(this.qualifyStatement(SQL_LIST_PAGE), paramMap);
            Object isCount = paramMap.get("isCount");
            if (isCount != null && "1".equals(isCount.toString())) {
                Map<String, Object> countResultMap = this.readTemplate.selectOne(this.qualifyStatement(SQL_COUNT_BY_PAGE_PARAM), paramMap);
                return new PageBean<>(
                        pageParam.getPageNum(),
                        pageParam.getNumPerPage(),
                        count.intValue(),
                        list,
                        countResultMap);
            }
            // The Long total is narrowed with intValue, so totals above the int range do not
            // survive into the PageBean unchanged.
            return new PageBean<>(pageParam.getPageNum(), pageParam.getNumPerPage(), count.intValue(), list);
        } catch (Exception ex) {
            this.logParams("ERROR SQL PARAMS : ==> listPageWithSpecialCount(Map):pageParam=" + JSONUtil.toJsonString(pageParam) + ", paramMap=", paramMap);
            throw new BizException(ex);
        }

    }

    /**
     * Same count-first approach as selectPageByParams, but using caller-named statements for the
     * count, list and summary queries.
     */
    @Override
    public PageBean selectPageMappedOrdered(PageParam pageParam, Map paramMap, String listSqlId, String countSqlId, String countByPageSqlId) {
        try {
            if (paramMap == null) {
                paramMap = new HashMap();
            }
            if (pageParam.getNumPerPage() > SQL_MAX_PAGE_NUM) {
                throw BizException.TOKEN_IS_ILLICIT.newInstance("非法分页请求，pageParam.getNumPerPage()=" + pageParam.getNumPerPage(), this.qualifyStatement(listSqlId));
            }
            paramMap.put("pageFirst", (pageParam.getPageNum() - 1) * pageParam.getNumPerPage());
            paramMap.put("pageSize", pageParam.getNumPerPage());
            paramMap.put("startRowNum", (pageParam.getPageNum() - 1) * pageParam.getNumPerPage());
            paramMap.put("endRowNum", pageParam.getPageNum() * pageParam.getNumPerPage());
            Long count = this.readTemplate.selectOne(this.qualifyStatement(countSqlId), paramMap);
            List<Object> list = this.readTemplate.selectList(this.qualifyStatement(listSqlId), paramMap);
            Object isCount = paramMap.get("isCount");
            if (isCount != null && "1".equals(isCount.toString())) {
                Map<String, Object> countResultMap = this.readTemplate.selectOne(this.qualifyStatement(countByPageSqlId), paramMap);
                return new PageBean<>(
                        pageParam.getPageNum(),
                        pageParam.getNumPerPage(),
                        count.intValue(),
                        list,
                        countResultMap);
            }
            return new PageBean<>(pageParam.getPageNum(), pageParam.getNumPerPage(), count.intValue(), list);
        } catch (Exception ex) {
            this.logParams("ERROR SQL PARAMS : ==> listPageWithSpecialCount(Map):pageParam=" + JSONUtil.toJsonString(pageParam) + ", paramMap=", paramMap);
            throw new BizException(ex);
        }

    }

    /**
     * Delegates to the count-first helper below with the default statement ids, wrapping any
     * failure.
     */
    @Override
    public PageBean selectPageMappedAlt(PageParam pageParam, Map paramMap) throws BizException {
        try {
            return this.listPageWithSpecialCountInternal(pageParam, paramMap, SQL_LIST_PAGE, SQL_LIST_PAGE_COUNT, SQL_COUNT_BY_PAGE_PARAM);
        } catch (Exception ex) {
            this.logParams("ERROR SQL PARAMS : ==> listPageXWithSpecialCount(Map):pageParam=" + JSONUtil.toJsonString(pageParam) + ", paramMap=", paramMap);
            throw new BizException(ex);
        }

    }

    /**
     * This is the unwrapped count-first variant: the count statement runs, then the list
     * statement, then the summary query if isCount is "1".
     */
    protected <X> PageBean<X> listPageWithSpecialCountInternal(PageParam pageParam, Map<String, Object> paramMap, String listSqlId, String countSqlId, String
            countByPageSqlId) {
        if (paramMap == null) {
            paramMap = new HashMap();
        }
        if (pageParam.getNumPerPage() > SQL_MAX_PAGE_NUM) {
            throw BizException.TOKEN_IS_ILLICIT.newInstance("非法分页请求，pageParam.getNumPerPage()=" + pageParam.getNumPerPage(), this.qualifyStatement(listSqlId));
        }
        paramMap.put("pageFirst", (pageParam.getPageNum() - 1) * pageParam.getNumPerPage());
        paramMap.put("pageSize", pageParam.getNumPerPage());
        paramMap.put("startRowNum", (pageParam.getPageNum() - 1) * pageParam.getNumPerPage());
        paramMap.put("endRowNum", pageParam.getPageNum() * pageParam.getNumPerPage());
        // A null count makes the intValue calls below throw, and the exception propagates to the
        // caller unwrapped.
        Long count = this.readTemplate.selectOne(this.qualifyStatement(countSqlId), paramMap);
        List<Object> list = this.readTemplate.selectList(this.qualifyStatement(listSqlId), paramMap);
        Object isCount = paramMap.get("isCount");
        if (isCount != null && "1".equals(isCount.toString())) {
            Map<String, Object> countResultMap = this.readTemplate.selectOne(this.qualifyStatement(countByPageSqlId), paramMap);
            return new PageBean<>(
                    pageParam.getPageNum(),
                    pageParam.getNumPerPage(),
                    count.intValue(),
                    list,
                    countResultMap);
        }
        return new PageBean<>(pageParam.getPageNum(), pageParam.getNumPerPage(), count.intValue(), list);
    }

    /**
     * Reuses the paging count statement without adding paging keys; only the keys already in the
     * caller's map reach the SQL.
     */
    @Override
    public long countByParams(Map<String, Object> paramMap) {
        try {
            Long count = this.readTemplate.selectOne(this.qualifyStatement(SQL_LIST_PAGE_COUNT), paramMap);
            // There is no null guard here, unlike countByEntityFromTable; a null result raises an
            // exception that is wrapped in BizException.
            return count.longValue();
        } catch (Exception ex) {
            this.logParams("ERROR SQL PARAMS : ==> tempCount(Map):paramMap=", paramMap);
            throw new BizException(ex);
        }

    }

    @Override
    public long countFromTable(String mapperName, Map paramMap) {
        try {
            Long count = this.readTemplate.selectOne(this.qualifyStatement(mapperName), paramMap);
            return count.longValue();
        } catch (Exception ex) {
            this.logParams("ERROR SQL PARAMS : ==> tempCount(Map):paramMap=", paramMap);
            throw new BizException(ex);
        }

    }

    /**
     * Counts with an entity as the parameter object through a caller-named statement in this DAO's
     * namespace.
     */
    public long countByEntityFromTable(String mapperName, T entity) {
        try {
            Long count = this.readTemplate.selectOne(this.qualifyStatement(mapperName), entity);
            // A null count, for example from a statement that returns no row, is reported as 0
            // rather than failing.
            return count != null?count.longValue():0;
        } catch (Exception ex) {
            this.logEntity("ERROR SQL PARAMS : ==> tempCount(T):entity=", entity);
            throw new BizException(ex);
        }

    }

    /**
     * Lists all rows matched by the listBy statement; the raw List carries whatever result type
     * the mapper declares.
     */
    @Override
    public List selectList(Map paramMap) {
        try {
            return this.readTemplate.selectList(this.qualifyStatement(SQL_LIST_BY), paramMap);
        } catch (Exception ex) {
            this.logParams("ERROR SQL PARAMS : ==> listBy(Map):paramMap=", paramMap);
            throw new BizException(ex);
        }

    }

    @Override
    public List selectListFromTable(String mapperName, Map paramMap) {
        try {
            return this.readTemplate.selectList(this.qualifyStatement(mapperName), paramMap);
        } catch (Exception ex) {
            this.logParams("ERROR SQL PARAMS : ==> listBy(Map):paramMap=", paramMap);
            throw new BizException(ex);
        }

    }

    /**
     * The element type X is inferred at the call site and is not checked, so a mismatch with the
     * mapper's result type only shows up when elements are read.
     */
    public <X> List<X> listGenericByMapper(String mapperName, Map<String, Object> paramMap) {
        try {
            return this.readTemplate.selectList(this.qualifyStatement(mapperName), paramMap);
        } catch (Exception ex) {
            this.logParams("ERROR SQL PARAMS : ==> listByX(Map):paramMap=", paramMap);
            throw new BizException(ex);
        }

    }

    /**
     * Like listGenericByMapper but with the entity as the statement parameter; failures log the
     * entity as JSON.
     */
    public List<T> selectListByEntity(String mapperName, T entity) {
        try {
            return this.readTemplate.selectList(this.qualifyStatement(mapperName), entity);
        } catch (Exception ex) {
            this.logEntity("ERROR SQL PARAMS : ==> listBy(T):entity=", entity);
            throw new BizException(ex);
        }
    }

    public T getByMapper(String mapperName, Map<String, Object> paramMap) {
        try {
            // A null or empty map returns null without querying, so callers cannot use this to
            // fetch an unfiltered single row.
            if (paramMap == null || paramMap.isEmpty()) {
                return null;
            }
            return this.readTemplate.selectOne(this.qualifyStatement(mapperName), paramMap);
        } catch (Exception ex) {
            this.logParams("ERROR SQL PARAMS : ==> getBy(Map):paramMap=", paramMap);
            throw new BizException(ex);
        }
    }

    /**
     * Same empty-map guard as getByMapper, but returns an unchecked generic type for statements
     * whose result is not T.
     */
    public <X> X getGenericByMapper(String mapperName, Map<String, Object> paramMap) {
        try {
            if (paramMap == null || paramMap.isEmpty()) {
                return null;
            }
            return this.readTemplate.selectOne(this.qualifyStatement(mapperName), paramMap);
        } catch (Exception ex) {
            this.logParams("ERROR SQL PARAMS : ==> getByX(Map):paramMap=", paramMap);
            throw new BizException(ex);
        }
    }

    /**
     * Fixed-statement form of getByMapper using getBy; an empty map yields null rather than a
     * query.
     */
    public T getByMap(Map<String, Object> paramMap) {
        try {
            if (paramMap == null || paramMap.isEmpty()) {
                return null;
            }
            return this.readTemplate.selectOne(this.qualifyStatement(SQL_GET_BY), paramMap);
        } catch (Exception ex) {
            this.logParams("ERROR SQL PARAMS : ==> getBy(Map):paramMap=", paramMap);
            throw new BizException(ex);
        }

    }

    // statement id is the concrete DAO class name followed by the sql id
    public String qualifyStatement(String sqlId) {
        // The runtime class is used, not BaseDaoImpl, so a subclass named com.example.UserDaoImpl
        // turns "listBy" into "com.example.UserDaoImpl.listBy". A proxy or further subclass would
        // change the namespace.
        String name = this.getClass().getName();
        StringBuffer builder = new StringBuffer();
        builder.append(name).append(".").append(sqlId);

        return builder.toString();
    }

    /**
     * The sqlID names the update statement to run, and the entity is passed as its parameter.
     */
    public int updateSelective(T entity, String sqlID) {
        try {
            // When StringUtils.isNotEmpty rejects sqlID, the generic update statement is used
            // instead; the same fallback pattern appears in the methods below with their own
            // defaults.
            if (!StringUtils.isNotEmpty(sqlID)) {
                sqlID = SQL_UPDATE;
            }
            return this.writeTemplate.update(this.qualifyStatement(sqlID), entity);
        } catch (Exception ex) {
            this.logEntity("ERROR SQL PARAMS : ==> updateSimpleBySqlID(T):entity=", entity);
            throw new BizException(ex);
        }

    }

    @Override
    public int updateByParams(Map paramMap, String sqlID) {
        try {
            if (!StringUtils.isNotEmpty(sqlID)) {
                sqlID = SQL_UPDATE;
            }
            return this.writeTemplate.update(this.qualifyStatement(sqlID), paramMap);
        } catch (Exception ex) {
            this.logParams("ERROR SQL PARAMS : ==> updateSimpleBySqlID(Map):paramMap=", paramMap);
            throw new BizException(ex);
        }

    }

    @Override
    public int updateBatchFields(List list, String sqlID) {
        try {
            // The list check comes first, so an empty list returns 0 even when sqlID names a valid
            // statement.
            if (list != null && list.size() > 0) {
                if (!StringUtils.isNotEmpty(sqlID)) {
                    sqlID = SQL_BATCH_UPDATE;
                }
                return this.writeTemplate.update(this.qualifyStatement(sqlID), list);
            }
            return 0;
        } catch (Exception ex) {
            this.logList("ERROR SQL PARAMS : ==> updateListBySqlID(List<T>):list=", list);
            throw new BizException(ex);
        }

    }

    /**
     * Falls back to deleteById when no sqlID is given; in that case the whole entity, not a bare
     * id, becomes the statement parameter.
     */
    public int deleteByEntity(T entity, String sqlID) {
        try {
            if (!StringUtils.isNotEmpty(sqlID)) {
                sqlID = SQL_DELETE_BY_ID;
            }
            return this.writeTemplate.delete(this.qualifyStatement(sqlID), entity);
        } catch (Exception ex) {
            this.logEntity("ERROR SQL PARAMS : ==> deleteBySqlID(T):entity=", entity);
            throw new BizException(ex);
        }

    }

    /**
     * Map-parameter delete that also falls back to deleteById, so the default statement must
     * accept a map when used this way.
     */
    public int deleteMapBySqlId(Map<String, Object> paramMap, String sqlID) {
        try {
            if (!StringUtils.isNotEmpty(sqlID)) {
                sqlID = SQL_DELETE_BY_ID;
            }
            return this.writeTemplate.delete(this.qualifyStatement(sqlID), paramMap);
        } catch (Exception ex) {
            this.logParams("ERROR SQL PARAMS : ==> deleteBySqlID(Map):paramMap=", paramMap);
            throw new BizException(ex);
        }

    }

    /**
     * Falls back to listBy when sqlID is empty, so it matches selectList(Map) in that case.
     */
    @Override
    public List selectListOrdered(Map paramMap, String sqlID) {
        try {
            if (!StringUtils.isNotEmpty(sqlID)) {
                sqlID = SQL_LIST_BY;
            }
            return this.readTemplate.selectList(this.qualifyStatement(sqlID), paramMap);
        } catch (Exception ex) {
            this.logParams("ERROR SQL PARAMS : ==> listBySqlID(Map):paramMap=", paramMap);
            throw new BizException(ex);
        }
    }

    /**
     * Returns rows as column-to-value maps; the mapper statement must declare a map result for the
     * element type to hold.
     */
    @Override
    public List<Map<String, Object>> selectMapList(String mapperName, Map<String, Object> paramMap) {
        try {
            return this.readTemplate.selectList(this.qualifyStatement(mapperName), paramMap);
        } catch (Exception ex) {
            this.logParams("ERROR SQL PARAMS : ==> listMapBy(Map):paramMap=", paramMap);
            throw new BizException(ex);
        }

    }

    // total row count is carried in the first row's queryRowCount
    protected int countTotalRows(List<Object> list) {
        int count = 0;
        // A null or empty list gives 0, which makes the paging callers either keep 0 or run the
        // count statement.
        if (list != null && list.size() > 0) {
            Object firstRow = list.get(0);

            try {
                // Entity rows expose the total through getQueryRowCount; map rows must hold it
                // under the key "queryRowCount".
                if (BaseEntity.class.isInstance(firstRow)) {
                    count = ((BaseEntity)firstRow).getQueryRowCount();
                } else if (Map.class.isInstance(firstRow)) {
                    // A missing key makes toString throw, and non-numeric text makes parseInt
                    // throw; both are caught below and leave count at 0.
                    count = Integer.parseInt(((Map)firstRow).get("queryRowCount").toString());
                }
            } catch (Exception ex) {
                // The failure is only logged, never rethrown, so paging falls back to the separate
                // count query instead of failing.
                logger.warn("统计分页查询的总记录数时发生异常", ex);
            }
        }

        return count;
    }

    private void logEntity(String message, T entity) {
        // The entity is serialized with fastjson even when it is null, so this always logs.
        logger.warn(message + JSONObject.toJSONString(entity));
    }

    private void logList(String message, List<T> list) {
        // A null list is not logged at all, so failures with a null list leave no parameter trace.
        if (null == list) return;
        logger.warn(message + JSONObject.toJSONString(list));
    }

    /**
     * Uses JSONUtil rather than fastjson directly; a null map produces no log line.
     */
    protected void logParams(String message, Map<String, Object> paramMap) {
        if (null != paramMap) {
            logger.warn(message + JSONUtil.toJsonString(paramMap));
        }
    }

    // untyped BaseDao methods delegating to the typed ones above

    @Override
    public int deleteBySqlId(Object entity, String sqlID) {
        // The Object is cast to BaseEntity, which throws ClassCastException for other types; the
        // cast to T is unchecked because of erasure, so any BaseEntity subtype passes.
        return deleteByEntity((T) (BaseEntity) entity, sqlID);
    }

    @Override
    public int updateBySqlId(Object entity, String sqlID) {
        return updateSelective((T) (BaseEntity) entity, sqlID);
    }

    @Override
    public long countByEntity(String mapperName, Object entity) {
        // Same casting rule as the other untyped delegates; the count itself follows
        // countByEntityFromTable, returning 0 for a null result.
        return countByEntityFromTable(mapperName, (T) (BaseEntity) entity);
    }

    @Override
    public Object findBy(Map paramMap) {
        // Returns getByMap's result as Object, so an empty or null map yields null.
        return getByMap(paramMap);
    }

    @Override
    public Object findByMapper(String mapperName, Map paramMap) {
        return getByMapper(mapperName, paramMap);
    }

    @Override
    public List listByEntity(String mapperName, Object entity) {
        // Forwards to selectListByEntity after the BaseEntity cast; a non-entity argument fails
        // before any query runs.
        return selectListByEntity(mapperName, (T) (BaseEntity) entity);
    }

    @Override
    public Object findByIdMap(Map paramMap) {
        return getByIdMap(paramMap);
    }

    @Override
    public Object findById(long id) {
        // Boxes nothing itself; getById turns the id into a Long and wraps failures.
        return getById(id);
    }

    @Override
    public int updateEntity(Object entity) {
        // Goes through update, so exceptions are logged and wrapped, unlike insertEntity below.
        return update((T) (BaseEntity) entity);
    }

    @Override
    public long insertInto(String mapperName, Object entity) {
        return insertIntoTable(mapperName, (T) (BaseEntity) entity);
    }

    @Override
    public long insertEntity(Object entity) {
        // Returns the entity id or the row count as described for insert; exceptions are not
        // wrapped.
        return insert((T) (BaseEntity) entity);
    }

}
