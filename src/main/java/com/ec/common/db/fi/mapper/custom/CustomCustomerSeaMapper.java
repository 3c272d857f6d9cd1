package com.ec.common.db.fi.mapper.custom;

import com.ec.common.db.fi.po.CustomerContacts;
import com.ec.common.db.fi.po.CustomerSea;
import com.ec.common.db.fi.po.CustomerSeaPlus;
import com.ec.common.db.fi.po.CustomerSeaView;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface CustomCustomerSeaMapper {
    List<CustomerSea> getCustomerSea();

    int addCustomersea(CustomerSea customerSea);

    /*验证客户是否已经存在*/
    CustomerSea isExist(CustomerSea customerSea);

    List<CustomerSea> selectInfoLike(CustomerSeaView customerView);

    List<CustomerSea> selectInfoByStatus(CustomerSea customerView);

    int updateContact(CustomerContacts customerContact);

    CustomerSea selectCompany(CustomerContacts customerContact);

    /**
     * Takes a Long seaId, while CustomCustomerSeaSaleMapper uses Integer sea ids; an id passed
     * between them must fit in int range.
     */
    int updateStatus(Long seaId);

    List<CustomerSea> selectNoSaleInfo(CustomerSeaView customerSeaView);

    int updateSeaPlus(CustomerSeaPlus customerSeaPlus);
}
