-- Meera: one row per id, 1 to 101; the texts are placeholders.
CREATE TABLE meera (meera_id INTEGER PRIMARY KEY, meera_desc TEXT);
WITH RECURSIVE n(i) AS (SELECT 1 UNION ALL SELECT i + 1 FROM n WHERE i < 101)
INSERT INTO meera SELECT i, 'Meera ' || i FROM n;
