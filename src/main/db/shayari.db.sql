-- Shayari: entries 0 to 2 for each category id, 1 to 12; the texts are placeholders.
CREATE TABLE shayari (catid INTEGER, name TEXT);
WITH RECURSIVE c(i) AS (SELECT 1 UNION ALL SELECT i + 1 FROM c WHERE i < 12),
e(j) AS (SELECT 0 UNION ALL SELECT j + 1 FROM e WHERE j < 2)
INSERT INTO shayari SELECT i, 'Shayari ' || i || ', entry ' || j FROM c, e ORDER BY i, j;
