-- Satynarayan: one row per id, 1 to 17; the texts are placeholders.
CREATE TABLE satynarayan (satynarayan_id INTEGER PRIMARY KEY, satynarayan_desc TEXT);
WITH RECURSIVE n(i) AS (SELECT 1 UNION ALL SELECT i + 1 FROM n WHERE i < 17)
INSERT INTO satynarayan SELECT i, 'Satynarayan ' || i FROM n;
