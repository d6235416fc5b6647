-- Beauti: one row per id, 1 to 8; the texts are placeholders.
CREATE TABLE beauti (beauti_id INTEGER PRIMARY KEY, beauti_desc TEXT);
WITH RECURSIVE n(i) AS (SELECT 1 UNION ALL SELECT i + 1 FROM n WHERE i < 8)
INSERT INTO beauti SELECT i, 'Beauti ' || i FROM n;
