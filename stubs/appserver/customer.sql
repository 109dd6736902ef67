-- The AppServer stand-in's database: the table that CustSDO.w reads and writes.
CREATE TABLE Customer ("Cust-Num" INTEGER PRIMARY KEY, "Name" VARCHAR(30), "City" VARCHAR(30));
INSERT INTO Customer VALUES
  (1, 'Harbour Sails', 'Boston'),
  (2, 'North Trail Outfitters', 'Portland'),
  (3, 'Summit Climbing', 'Denver'),
  (4, 'Riverside Rowing', 'Cambridge'),
  (5, 'Baseline Tennis', 'Austin'),
  (6, 'Fairway Golf', 'Tucson'),
  (7, 'Powder Ski Shop', 'Aspen');
