-- BalVarta: one row per id, 1 to 111; the texts are placeholders.
CREATE TABLE balvarta (balvarta_id INTEGER PRIMARY KEY, balvarta_desc TEXT);
WITH RECURSIVE n(i) AS (SELECT 1 UNION ALL SELECT i + 1 FROM n WHERE i < 111)
INSERT INTO balvarta SELECT i, 'BalVarta ' || i FROM n;
