-- Juice: one row per id, 1 to 25; the texts are placeholders.
CREATE TABLE juice (juice_id INTEGER PRIMARY KEY, juice_desc TEXT);
WITH RECURSIVE n(i) AS (SELECT 1 UNION ALL SELECT i + 1 FROM n WHERE i < 25)
INSERT INTO juice SELECT i, 'Juice ' || i FROM n;
