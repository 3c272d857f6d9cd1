/*
 * Runs mapper calls against the Spring context inside a transaction that Spring's test support
 * rolls back after each test. The assign test chains an insert, a lookup and an update whose order
 * matters, and the dict test checks that a status lookup feeds a name search.
 */
package com.ec.common.db;

import com.ec.common.db.auth.mapper.*;
import com.ec.common.db.fi.mapper.custom.*;
import com.ec.common.db.fi.po.*;
import org.junit.jupiter.api.*;
import org.mybatis.spring.annotation.*;
import org.springframework.beans.factory.annotation.*;
import org.springframework.boot.autoconfigure.*;
import org.springframework.boot.test.context.*;
import org.springframework.transaction.annotation.*;

@SpringBootTest @Transactional @SpringBootApplication @MapperScan
class MapperTest {
    @Autowired CustomCustomerSeaMapper sea;
    @Autowired CustomCustomerSeaSaleMapper sale;
    @Autowired CustomerFollowMapper follow;
    @Autowired DictionStatusMapper dict;

    @Test
    void assign() {
        var p = new CustomerSeaPlus();
        p.setCompany("zq");
        sea.addCustomersea(p);
        var a = new CustomerSeaSale();
        // Reads the sea id back through isExist(p), which matches the row just inserted for "zq".
        a.setSeaId(sea.isExist(p).getSeaId());
        sale.add(a);
        p.setSeaId(a.getSeaId());
        p.setSalesId(8);
        // p now carries both the link's sea id and sales id 8, the inputs updateSaleId works from.
        sale.updateSaleId(p);
        var f = new CustomerFollowView();
        f.setSalesId(8);
        f.setPageSize(9);
        // Only salesId 8 and page size 9 are set, so the new "zq" row must come back first.
        Assertions.assertEquals("zq", follow.selectFolow(f).get(0).getCompany());
        Assertions.assertEquals(8, sale.getIntSaleIdBySea(a.getSeaId()));
    }

    @Test
    void dict() {
        Assertions.assertEquals(2, dict.selectByName(dict.selectType(1).getStatusName()).size());
    }
}
