INSERT IGNORE INTO dictionary_status VALUES(1,'a'),(2,'a');
