-- Farali: one row per id, 1 to 55; the texts are placeholders.
CREATE TABLE farali (farali_id INTEGER PRIMARY KEY, farali_desc TEXT);
WITH RECURSIVE n(i) AS (SELECT 1 UNION ALL SELECT i + 1 FROM n WHERE i < 55)
INSERT INTO farali SELECT i, 'Farali ' || i FROM n;
