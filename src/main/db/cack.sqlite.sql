-- Cack: one row per id, 1 to 20; the texts are placeholders.
CREATE TABLE cack (cack_id INTEGER PRIMARY KEY, cack_desc TEXT);
WITH RECURSIVE n(i) AS (SELECT 1 UNION ALL SELECT i + 1 FROM n WHERE i < 20)
INSERT INTO cack SELECT i, 'Cack ' || i FROM n;
