CREATE TABLE IF NOT EXISTS customer_sea(sea_id INT AUTO_INCREMENT PRIMARY KEY,company VARCHAR(255),contact VARCHAR(255),phone VARCHAR(255),status INT);
CREATE TABLE IF NOT EXISTS customer_sea_sale(sea_id INT PRIMARY KEY,sales_id INT,status INT);
CREATE TABLE IF NOT EXISTS dictionary_status(status_id INT PRIMARY KEY,status_name VARCHAR(255));
