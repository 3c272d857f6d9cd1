/*
 * MyBatis mapper reading dictionary_status rows, either by status_id through four identically
 * queried methods or by exact status_name.
 */
package com.ec.common.db.auth.mapper;

import com.ec.common.db.auth.po.DictionaryStatus;

import java.util.List;

import org.apache.ibatis.annotations.Select;

public interface DictionStatusMapper {
    /**
     * Shared by four methods; MyBatis binds each one's single argument to #{id} whatever the
     * parameter is named.
     */
    String BY_ID = "SELECT * FROM dictionary_status WHERE status_id=#{id}";

    @Select(BY_ID)
    DictionaryStatus selectType(Integer typeId);

    @Select(BY_ID)
    DictionaryStatus selectAddress(Integer addId);

    @Select(BY_ID)
    DictionaryStatus selectCapital(Integer capId);

    @Select(BY_ID)
    DictionaryStatus selectScope(Integer scoId);

    @Select("SELECT * FROM dictionary_status WHERE status_name=#{statusName}")
    List<DictionaryStatus> selectByName(String statusName);
}
