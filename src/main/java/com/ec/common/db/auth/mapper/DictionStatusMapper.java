package com.ec.common.db.auth.mapper;

import com.ec.common.db.auth.po.DictionaryStatus;

import java.util.List;

public interface DictionStatusMapper {
    DictionaryStatus selectType(Integer typeId);

    DictionaryStatus selectAddress(Integer addId);

    DictionaryStatus selectCapital(Integer capId);

    DictionaryStatus selectScope(Integer scoId);

    /**
     * Returns a list, so one status name can match several rows or none.
     */
    List<DictionaryStatus> selectByName(String statusName);
}
