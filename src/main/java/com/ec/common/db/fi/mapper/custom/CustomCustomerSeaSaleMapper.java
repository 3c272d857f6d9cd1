package com.ec.common.db.fi.mapper.custom;

import com.ec.common.db.fi.po.CustomerSeaPlus;
import com.ec.common.db.fi.po.CustomerSeaSale;

import org.springframework.stereotype.Repository;

@Repository
public interface CustomCustomerSeaSaleMapper {
    int add(CustomerSeaSale record);

    /*验证客户分配是否已经存在*/
    CustomerSeaSale isExist(Integer sea_id);

    /*根据seaId查询salesId*/
    String getSaleIdBySea(Integer sea_id);

    /*根据seaId查询salesId*/
    Integer getIntSaleIdBySea(Integer sea_id);

    int countSale(CustomerSeaSale customerSeaSale);

    /**
     * Separate from CustomCustomerSeaMapper.updateStatus, which takes a Long; calling one does not
     * run the other.
     */
    int updateStatus(Integer seaId);

    int updateSaleId(CustomerSeaPlus customerSeaPlus);
}
