/*
 * Gives the shareholder DAOs a second vocabulary over the board's generic DAO. Each query and
 * write method is one call to one inherited operation, and many names share an operation.
 * Overloads of one name can reach different operations depending on argument count and order. The
 * read and write session templates are both filled with one injected SqlSessionTemplate when
 * Spring builds the bean. No state is held here; results, nulls and exceptions are those of the
 * delegated operation, apart from the narrowing casts in the int count overloads.
 */
package com.evtanix.board.web.core.common.core;

import com.evtanix.board.common.entity.BaseEntity;
import com.evtanix.board.common.page.PageBean;
import com.evtanix.board.common.page.PageParam;

import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * The board's com.evtanix.board.common.core.BaseDaoImpl under the names the shareholder DAOs use.
 * Each method here hands its call to the board method that holds the operation, so the named
 * mapper statement runs in the concrete DAO's namespace.
 */
public abstract class BaseDaoImpl<T extends BaseEntity> extends com.evtanix.board.common.core.BaseDaoImpl<T> {

    /**
     * Spring calls autowired methods even when private, so this runs while the bean is built, and
     * reads and writes share one template. The super calls bypass any subclass override of the two
     * setters.
     */
    @Autowired
    private void wireSessionTemplates(SqlSessionTemplate sqlSessionTemplate) {
        super.setReadSessionTemplate(sqlSessionTemplate);
        super.setWriteSessionTemplate(sqlSessionTemplate);
    }

    /**
     * Unlike the autowired method, these calls dispatch virtually, so subclass overrides take
     * part. Calling it later replaces the template for both reads and writes.
     */
    public void setSqlSessionTemplate(SqlSessionTemplate sqlSessionTemplate) {
        setReadSessionTemplate(sqlSessionTemplate);
        setWriteSessionTemplate(sqlSessionTemplate);
    }

    // single rows

    public T findOne(Map<String, Object> params) { return getByMap(params); }

    public T getBy(Map<String, Object> params) { return getByMap(params); }

    /**
     * Unlike findOne, getBy and findOneByMap, which run getByMap, this runs getByIdMap, so moving
     * a caller between these names changes the operation.
     */
    public T findOneByParams(Map<String, Object> params) { return getByIdMap(params); }

    public T findOneByMap(Map<String, Object> params) { return getByMap(params); }

    public T findFirst(Map<String, Object> params) { return selectFirst(params); }

    public T selectOneBy(String sqlId, Map<String, Object> params) { return selectOne(sqlId, params); }

    /**
     * X is inferred from the caller's target type and is unchecked: a result of another type fails
     * with ClassCastException at the caller's assignment, not here.
     */
    public <X> X selectObject(String sqlId, Map<String, Object> params) { return getGenericByMapper(sqlId, params); }

    public <X> X selectOneAs(String sqlId, Map<String, Object> params) { return getGenericByMapper(sqlId, params); }

    public <X> X selectValue(String sqlId, Map<String, Object> params) { return getGenericByMapper(sqlId, params); }

    // lists

    public <X> List<X> selectListAs(String sqlId, Map<String, Object> params) { return selectList(sqlId, params); }

    /**
     * The one-map list methods all run the inherited one-argument selectList.
     */
    public List<T> selectByParams(Map<String, Object> params) { return selectList(params); }

    public List<T> listByParams(Map<String, Object> params) { return selectList(params); }

    public List<T> listBy(Map<String, Object> params) { return selectList(params); }

    public List<T> listByMap(Map<String, Object> params) { return selectList(params); }

    public List<T> selectListByParams(Map<String, Object> params) { return selectList(params); }

    /**
     * The (sqlId, params) forms run selectListFromTable. listBy is overloaded: listBy(params) and
     * listBy(sqlId, params) reach different operations.
     */
    public List<T> listByStatement(String sqlId, Map<String, Object> params) { return selectListFromTable(sqlId, params); }

    public List<T> listBy(String sqlId, Map<String, Object> params) { return selectListFromTable(sqlId, params); }

    public List<T> listWithSql(String sqlId, Map<String, Object> params) { return selectListFromTable(sqlId, params); }

    public List<T> selectListBy(String sqlId, Map<String, Object> params) { return selectListFromTable(sqlId, params); }

    /**
     * The map comes first and the id second here, and these run selectListOrdered. listByParams
     * likewise has a map-only form running selectList and a (params, sqlId) form running this.
     */
    public List<T> selectList(Map<String, Object> params, String sqlId) { return selectListOrdered(params, sqlId); }

    public List<T> listWithStatement(Map<String, Object> params, String sqlId) { return selectListOrdered(params, sqlId); }

    public List<T> selectListWithSql(Map<String, Object> params, String sqlId) { return selectListOrdered(params, sqlId); }

    public List<T> selectListByMapSql(Map<String, Object> params, String sqlId) { return selectListOrdered(params, sqlId); }

    public List<T> listByParams(Map<String, Object> params, String sqlId) { return selectListOrdered(params, sqlId); }

    /**
     * Results come from selectMapList as maps, not as T.
     */
    public List<Map<String, Object>> selectMaps(String sqlId, Map<String, Object> params) { return selectMapList(sqlId, params); }

    public List<Map<String, Object>> queryMaps(String sqlId, Map<String, Object> params) { return selectMapList(sqlId, params); }

    public List<Map<String, Object>> listMaps(String sqlId, Map<String, Object> params) { return selectMapList(sqlId, params); }

    // counts

    public long countWithParams(Map<String, Object> params) { return countByParams(params); }

    /**
     * The one-map counts run countByParams and return its long unchanged.
     */
    public long countBy(Map<String, Object> params) { return countByParams(params); }

    public long countByMap(Map<String, Object> params) { return countByParams(params); }

    public long selectCount(Map<String, Object> params) { return countByParams(params); }

    /**
     * With the id first the count comes from countFromTable as a long; the int overloads below
     * take the map first and call the same operation.
     */
    public long countByStatement(String sqlId, Map<String, Object> params) { return countFromTable(sqlId, params); }

    public long countBy(String sqlId, Map<String, Object> params) { return countFromTable(sqlId, params); }

    public long countWithSql(String sqlId, Map<String, Object> params) { return countFromTable(sqlId, params); }

    public long selectCount(String sqlId, Map<String, Object> params) { return countFromTable(sqlId, params); }

    /**
     * The cast narrows the long to int, so a count above Integer.MAX_VALUE wraps: 2,147,483,648
     * would come back as -2,147,483,648.
     */
    public int countByStatement(Map<String, Object> params, String sqlId) { return (int) countFromTable(sqlId, params); }

    public int countByParams(Map<String, Object> params, String sqlId) { return (int) countFromTable(sqlId, params); }

    public int count(Map<String, Object> params, String sqlId) { return (int) countFromTable(sqlId, params); }

    public int countBy(Map<String, Object> params, String sqlId) { return (int) countFromTable(sqlId, params); }

    /**
     * countBatch, executeBatch, executeCount and sizeOf all make the same single call to
     * countTotalRows with the list unchanged.
     */
    protected int countBatch(List<Object> list) { return countTotalRows(list); }

    protected int executeBatch(List<Object> list) { return countTotalRows(list); }

    protected int executeCount(List<Object> list) { return countTotalRows(list); }

    protected int sizeOf(List<Object> list) { return countTotalRows(list); }

    // statements

    public String resolveStatement(String sqlId) { return qualifyStatement(sqlId); }

    /**
     * All four names return qualifyStatement's result for the id; none of them runs a statement.
     */
    public String getStatement(String sqlId) { return qualifyStatement(sqlId); }

    public String resolveSql(String sqlId) { return qualifyStatement(sqlId); }

    public String buildSql(String sqlId) { return qualifyStatement(sqlId); }

    /**
     * The row count from updateByParams is dropped, and the arguments are reordered: callers pass
     * the id first, the operation takes the map first.
     */
    protected void executeUpdate(String sqlId, Map<String, Object> params) { updateByParams(params, sqlId); }

    protected void logStatement(String sqlId, Map<String, Object> params) { logParams(sqlId, params); }

    /**
     * Same single call to logParams as logStatement, with the arguments in the same order.
     */
    protected void prepareParams(String sqlId, Map<String, Object> params) { logParams(sqlId, params); }

    // writes

    public long insert(String sqlId, T entity) { return insertIntoTable(sqlId, entity); }

    public long insertWithSql(String sqlId, T entity) { return insertIntoTable(sqlId, entity); }

    /**
     * The id is a primitive long, so a null Long from a caller fails with NullPointerException on
     * unboxing before deleteByIdFromTable runs.
     */
    public int deleteById(String sqlId, long id) { return deleteByIdFromTable(sqlId, id); }

    public int deleteWithSql(String sqlId, long id) { return deleteByIdFromTable(sqlId, id); }

    /**
     * The map alone goes to deleteByParams; the overload that adds an id runs deleteMapBySqlId
     * instead.
     */
    public int delete(Map<String, Object> params) { return deleteByParams(params); }

    public int deleteByMap(Map<String, Object> params) { return deleteByParams(params); }

    public int delete(Map<String, Object> params, String sqlId) { return deleteMapBySqlId(params, sqlId); }

    /**
     * Entity writes with an id go to updateSelective whatever the name, including save and
     * insertWithSqlId; only delete and deleteByStatement reach deleteByEntity.
     */
    public int update(T entity, String sqlId) { return updateSelective(entity, sqlId); }

    public int updateByStatement(T entity, String sqlId) { return updateSelective(entity, sqlId); }

    public int executeWithSql(T entity, String sqlId) { return updateSelective(entity, sqlId); }

    /**
     * Same call as update with the same arguments.
     */
    public int insertWithSqlId(T entity, String sqlId) { return updateSelective(entity, sqlId); }

    public int delete(T entity, String sqlId) { return deleteByEntity(entity, sqlId); }

    public int deleteByStatement(T entity, String sqlId) { return deleteByEntity(entity, sqlId); }

    public int updateWithSql(T entity, String sqlId) { return updateSelective(entity, sqlId); }

    public int updateWithSqlId(T entity, String sqlId) { return updateSelective(entity, sqlId); }

    public int save(T entity, String sqlId) { return updateSelective(entity, sqlId); }

    /**
     * Map writes with an id, including insertMapWithSqlId, all run updateByParams.
     */
    public int update(Map<String, Object> params, String sqlId) { return updateByParams(params, sqlId); }

    public int executeWithSql(Map<String, Object> params, String sqlId) { return updateByParams(params, sqlId); }

    public int insertMapWithSqlId(Map<String, Object> params, String sqlId) { return updateByParams(params, sqlId); }

    /**
     * List writes, including insertBatchWithSqlId, pass the list and id unchanged to
     * updateBatchFields.
     */
    public int updateBatch(List<T> list, String sqlId) { return updateBatchFields(list, sqlId); }

    public int updateBatchByStatement(List<T> list, String sqlId) { return updateBatchFields(list, sqlId); }

    public int executeWithSql(List<T> list, String sqlId) { return updateBatchFields(list, sqlId); }

    public int insertBatchWithSqlId(List<T> list, String sqlId) { return updateBatchFields(list, sqlId); }

    // pages: first row count with a count statement as fallback

    public PageBean<T> pageQuery(PageParam pageParam, Map<String, Object> params) { return selectPage(pageParam, params); }

    /**
     * These two-argument forms use the inherited two-argument selectPage; the protected
     * five-argument selectPage below is a different overload, reaching listPageWithFoldingCheck.
     */
    public PageBean<T> page(PageParam pageParam, Map<String, Object> params) { return selectPage(pageParam, params); }

    public PageBean<T> listPage(PageParam pageParam, Map<String, Object> params) { return selectPage(pageParam, params); }

    public PageBean<T> queryPage(PageParam pageParam, Map<String, Object> params) { return selectPage(pageParam, params); }

    /**
     * The three ids pass through in list, count, countByPage order. Being all Strings, a swapped
     * pair still compiles but runs each statement in the wrong role.
     */
    public PageBean<T> pageQuery(PageParam pageParam, Map<String, Object> params, String listSqlId, String countSqlId, String countByPageSqlId) {
        return selectPageWithOrder(pageParam, params, listSqlId, countSqlId, countByPageSqlId);
    }

    public PageBean<T> pageWithFields(PageParam pageParam, Map<String, Object> params, String listSqlId, String countSqlId, String countByPageSqlId) {
        return selectPageWithOrder(pageParam, params, listSqlId, countSqlId, countByPageSqlId);
    }

    /**
     * listPage is overloaded: the two-argument form runs selectPage, this form runs
     * selectPageWithOrder.
     */
    public PageBean<T> listPage(PageParam pageParam, Map<String, Object> params, String listSqlId, String countSqlId, String countByPageSqlId) {
        return selectPageWithOrder(pageParam, params, listSqlId, countSqlId, countByPageSqlId);
    }

    public PageBean<T> queryPageBySql(PageParam pageParam, Map<String, Object> params, String listSqlId, String countSqlId, String countByPageSqlId) {
        return selectPageWithOrder(pageParam, params, listSqlId, countSqlId, countByPageSqlId);
    }

    /**
     * The element type X is inferred at the call and unchecked, as with selectObject.
     */
    public <X> PageBean<X> pageQueryAs(PageParam pageParam, Map<String, Object> params) { return selectPageMapped(pageParam, params); }

    public <X> PageBean<X> pageOf(PageParam pageParam, Map<String, Object> params) { return selectPageMapped(pageParam, params); }

    public <X> PageBean<X> listPageOf(PageParam pageParam, Map<String, Object> params) { return selectPageMapped(pageParam, params); }

    public <X> PageBean<X> queryPageGeneric(PageParam pageParam, Map<String, Object> params) { return selectPageMapped(pageParam, params); }

    public <X> PageBean<X> pageQueryRaw(PageParam pageParam, Map<String, Object> params) { return selectPageMapped(pageParam, params); }

    /**
     * queryPage also has a public two-argument form returning PageBean<T> through selectPage; this
     * protected form returns PageBean<X> through listPageWithFoldingCheck.
     */
    protected <X> PageBean<X> queryPage(PageParam pageParam, Map<String, Object> params, String listSqlId, String countSqlId, String countByPageSqlId) {
        return listPageWithFoldingCheck(pageParam, params, listSqlId, countSqlId, countByPageSqlId);
    }

    protected <X> PageBean<X> doListPage(PageParam pageParam, Map<String, Object> params, String listSqlId, String countSqlId, String countByPageSqlId) {
        return listPageWithFoldingCheck(pageParam, params, listSqlId, countSqlId, countByPageSqlId);
    }

    protected <X> PageBean<X> selectPage(PageParam pageParam, Map<String, Object> params, String listSqlId, String countSqlId, String countByPageSqlId) {
        return listPageWithFoldingCheck(pageParam, params, listSqlId, countSqlId, countByPageSqlId);
    }

    protected <X> PageBean<X> queryPageWithSql(PageParam pageParam, Map<String, Object> params, String listSqlId, String countSqlId, String countByPageSqlId) {
        return listPageWithFoldingCheck(pageParam, params, listSqlId, countSqlId, countByPageSqlId);
    }

    // pages: count statement always run

    public PageBean<T> pageEntities(PageParam pageParam, Map<String, Object> params) { return selectPageByParams(pageParam, params); }

    /**
     * The one-map forms in this section run selectPageByParams; the five-argument entity forms
     * below run selectPageMappedOrdered.
     */
    public PageBean<T> pageByParams(PageParam pageParam, Map<String, Object> params) { return selectPageByParams(pageParam, params); }

    public PageBean<T> queryPageByParam(PageParam pageParam, Map<String, Object> params) { return selectPageByParams(pageParam, params); }

    public PageBean<T> pageQueryEntity(PageParam pageParam, Map<String, Object> params) { return selectPageByParams(pageParam, params); }

    public PageBean<T> pageEntities(PageParam pageParam, Map<String, Object> params, String listSqlId, String countSqlId, String countByPageSqlId) {
        return selectPageMappedOrdered(pageParam, params, listSqlId, countSqlId, countByPageSqlId);
    }

    public PageBean<T> pageFiltered(PageParam pageParam, Map<String, Object> params, String listSqlId, String countSqlId, String countByPageSqlId) {
        return selectPageMappedOrdered(pageParam, params, listSqlId, countSqlId, countByPageSqlId);
    }

    public PageBean<T> queryPageWithSqlId(PageParam pageParam, Map<String, Object> params, String listSqlId, String countSqlId, String countByPageSqlId) {
        return selectPageMappedOrdered(pageParam, params, listSqlId, countSqlId, countByPageSqlId);
    }

    /**
     * pageQueryRaw spans both sections: the two-argument form runs selectPageMapped, this one runs
     * selectPageMappedOrdered.
     */
    public PageBean<T> pageQueryRaw(PageParam pageParam, Map<String, Object> params, String listSqlId, String countSqlId, String countByPageSqlId) {
        return selectPageMappedOrdered(pageParam, params, listSqlId, countSqlId, countByPageSqlId);
    }

    /**
     * Five public names for selectPageMappedAlt, each with X inferred at the call.
     */
    public <X> PageBean<X> pageMapped(PageParam pageParam, Map<String, Object> params) { return selectPageMappedAlt(pageParam, params); }

    public <X> PageBean<X> pageRaw(PageParam pageParam, Map<String, Object> params) { return selectPageMappedAlt(pageParam, params); }

    public <X> PageBean<X> queryPageOf(PageParam pageParam, Map<String, Object> params) { return selectPageMappedAlt(pageParam, params); }

    public <X> PageBean<X> queryPageRaw(PageParam pageParam, Map<String, Object> params) { return selectPageMappedAlt(pageParam, params); }

    public <X> PageBean<X> pageQueryMapped(PageParam pageParam, Map<String, Object> params) { return selectPageMappedAlt(pageParam, params); }

    /**
     * The protected five-argument forms here all go to listPageWithSpecialCountInternal, with the
     * ids in the same order as the other page methods.
     */
    protected <X> PageBean<X> queryPageWithCount(PageParam pageParam, Map<String, Object> params, String listSqlId, String countSqlId, String countByPageSqlId) {
        return listPageWithSpecialCountInternal(pageParam, params, listSqlId, countSqlId, countByPageSqlId);
    }

    protected <X> PageBean<X> queryPageWithFields(PageParam pageParam, Map<String, Object> params, String listSqlId, String countSqlId, String countByPageSqlId) {
        return listPageWithSpecialCountInternal(pageParam, params, listSqlId, countSqlId, countByPageSqlId);
    }

    protected <X> PageBean<X> doQueryPage(PageParam pageParam, Map<String, Object> params, String listSqlId, String countSqlId, String countByPageSqlId) {
        return listPageWithSpecialCountInternal(pageParam, params, listSqlId, countSqlId, countByPageSqlId);
    }

    protected <X> PageBean<X> selectPageRaw(PageParam pageParam, Map<String, Object> params, String listSqlId, String countSqlId, String countByPageSqlId) {
        return listPageWithSpecialCountInternal(pageParam, params, listSqlId, countSqlId, countByPageSqlId);
    }

    protected <X> PageBean<X> queryPageWithSqlCount(PageParam pageParam, Map<String, Object> params, String listSqlId, String countSqlId, String countByPageSqlId) {
        return listPageWithSpecialCountInternal(pageParam, params, listSqlId, countSqlId, countByPageSqlId);
    }
}
