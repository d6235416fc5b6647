-- Balgeet: one row per id, 1 to 101; the texts are placeholders.
CREATE TABLE bgeet (bgeet_id INTEGER PRIMARY KEY, bgeet_desc TEXT);
WITH RECURSIVE n(i) AS (SELECT 1 UNION ALL SELECT i + 1 FROM n WHERE i < 101)
INSERT INTO bgeet SELECT i, 'Balgeet ' || i FROM n;
