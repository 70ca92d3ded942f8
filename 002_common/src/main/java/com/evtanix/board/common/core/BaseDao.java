package com.evtanix.board.common.core;

import com.evtanix.board.common.exceptions.BizException;
import com.evtanix.board.common.page.PageBean;
import com.evtanix.board.common.page.PageParam;

import java.util.List;
import java.util.Map;

/**
 * This is the data-access contract for entity type T. Methods that take tableName read or write T
 * against a named table instead of the mapped one. columnNames arguments are comma-separated
 * column lists, for example "STOCKCODE,DATE".
 */
public interface BaseDao<T> {

    /**
     * 新增
     *
     * @param t 参数实例
     * @return {@link long}：主键id
     */
    long insert(T t);

    /**
     * 根据表名新增
     * @param tableName
     * @param t
     * @return long
     */
    long insertIntoTable(String tableName, T t);

    /**
     * 批量新增
     *
     * @param list 参数实例
     * @return {@link long}：主键id
     */
    long insertBatch(List<T> list);

    /**
     * 修改
     *
     * @param t 参数实例
     * @return int：影响行数
     */
    int update(T t);

    /**
     * batch修改
     * @param list 参数实例
     * @return int
     */
    int updateBatch(List<T> list);

    /**
     * 根据id查询实例
     *
     * @param id 参数实例
     * @return {@link T}：参数实例
     */
    T selectById(long id);

    /**
     * 根据参数查询实例
     *
     * @param params 参数实例
     * @return {@link T}：参数实例
     */
    T selectOne(Map<String, Object> params);

    /**
     * 根据id删除实例
     *
     * @param id 参数实例
     * @return int：影响行数
     */
    int deleteById(long id);

    /**
     * 根据id删除实例
     * @param tableName
     * @param id
     * @return int
     */
    int deleteByIdFromTable(String tableName, long id);

    /**
     * 批量删除实例，delete from table where id in (?, ?, ...)
     * @param list 参数实例
     * @return int 影响行数
     */
    int deleteBatch(List<T> list);

    /**
     * 根据参数删除实例
     *
     * @param params 参数实例
     * @return int：影响行数
     */
    int deleteByParams(Map<String, Object> params);

    /**
     * 参数分页查询
     *
     * @param params 参数实例
     * @return {@link PageBean<>}：分页结果
     */
    PageBean<T> selectPage(PageParam pageParam, Map<String, Object> params);

    /**
     * 参数分页查询，自排序
     * @param params
     * @return PageBean<T>
     */
    PageBean<T> selectPageWithOrder(PageParam pageParam, Map<String, Object> params,
                                    String orderColumn, String order, String secondOrderColumn);

    /**
     * 映射对象分页查询，实体对象继承baseDTO
     *
     * @param params
     * @return PageBean<X>
     * @throws BizException BizException
     */
    <X> PageBean<X> selectPageMapped(PageParam pageParam, Map<String, Object> params) throws BizException;

    /**
     * 参数分页查询（动态列名字段映射为"columnField*"）
     *
     * @param pageParam
     * @param params
     * @return PageBean<T>
     */
    PageBean<T> selectPageByParams(PageParam pageParam, Map<String, Object> params);

    /**
     * 参数分页查询
     *
     * @param params 参数实例
     * @return {@link PageBean<>}：分页结果
     */
    PageBean<T> selectPageMappedOrdered(PageParam pageParam, Map<String, Object> params,
                                        String orderColumn, String order, String secondOrderColumn);

    /**
     * 映射对象分页查询
     *
     * @param params
     * @return PageBean
     * @throws BizException BizException
     */
    <X> PageBean<X> selectPageMappedAlt(PageParam pageParam, Map<String, Object> params) throws BizException;

    /**
     * 根据参数查询实例列表
     *
     * @param params 参数实例
     * @return {@link List<T>}：参数实例列表
     */
    List<T> selectList(Map<String, Object> params);

    /**
     * 根据参数查询实例列表
     * @param tableName from的表名
     * @param params 参数实例
     * @return List<T>
     */
    List<T> selectListFromTable(String tableName, Map<String, Object> params);

    /**
     * 根据表名，查询实体
     * @param tableName
     * @param t
     * @return List<T>
     */
    List<T> selectListByEntity(String tableName, T t);

    /**
     * 根据表名查询单个实体
     * @param tableName
     * @param params
     * @return
     */
    T selectOneFromTable(String tableName, Map<String, Object> params);
    /**
     * 根据参数查询实例列表，select * top(?)
     *
     * @param params 参数实例
     * @return {@link List<T>}：参数实例列表
     */
    T selectFirst(Map<String, Object> params);

    /**
     * Counts the rows matching params. An empty match gives 0.
     */
    long countByParams(Map<String, Object> params);

    /**
     * Same as countByParams, but against the named table.
     */
    long countFromTable(String tableName, Map<String, Object> params);

    /**
     * Counts rows in the named table, using the fields of t as the filter, like
     * selectListByEntity.
     */
    long countByEntityFromTable(String tableName, T t);

    /**
     *
     * @param t 参数实例
     * @param columnNames updateSet的列名，eg："paramName"
     * @return 影响行数
     */
    int updateSelective(T t, String columnNames);

    /**
     * @param params 参数实例
     * @param columnNames updateSet的列名，eg："paramName"
     * @return int：影响行数
     */
    int updateByParams(Map<String, Object> params, String columnNames);

    /**
     * @param columnNames，eg："STOCKCODE,DATE"，updateSet的列名
     * @return 影响行数
     */
    int updateBatchFields(List<T> list, String columnNames);

    /**
     *
     * @param t
     * @param columnNames，where的列名，eg: "age,sex"
     * @return
     */
    int deleteByEntity(T t, String columnNames);

    /**
     * 加全局默认排序
     * @param params 参数实例
     * @param orderColumn 排序的列，eg: "id':
     * @return
     */
    List<T> selectListOrdered(Map<String, Object> params, String orderColumn);

    /**
     * Results are untyped maps rather than T, so the caller reads each value by key.
     */
    List<Map<String, Object>> selectMapList(String tableName, Map<String, Object> params);

    /**
     * 按名称执行的映射语句：statementId 为映射语句名
     */
    <X> List<X> selectList(String statementId, Map<String, Object> params);

    T selectOne(String statementId, Map<String, Object> params);

    int execute(Map<String, Object> params, String statementId);

    List<T> queryByStatement(String statementId, Map<String, Object> params);

    int updateByStatement(Map<String, Object> params, String statementId);

    long saveShareholders(List<T> list);

    int updateShareholders(List<T> list);

    int deleteByPeriodIds(Map<String, Object> params);

    // untyped forms, taking and returning Object

    int deleteBySqlId(Object entity, String sqlID);

    int updateBySqlId(Object entity, String sqlID);

    long countByEntity(String mapperName, Object entity);

    Object findBy(Map<String, Object> params);

    Object findByMapper(String mapperName, Map<String, Object> params);

    List listByEntity(String mapperName, Object entity);

    Object findByIdMap(Map<String, Object> params);

    Object findById(long id);

    int updateEntity(Object entity);

    long insertInto(String mapperName, Object entity);

    long insertEntity(Object entity);
}
